/*
 * Registers a villager-shaped creature with Forge in pre-initialisation, lets it spawn in the
 * custom great-desert biome and the vanilla desert, and supplies its client renderer. The nested
 * entity class sets its AI goals, villager sounds and attribute values. On each main-hand
 * interaction it passes the player, its block position and the world to the shared trade procedure
 * in a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertAboriginalBLACK extends goodlands_desert.ModElement {

	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update interval 1, velocity
		// updates enabled, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("goodlands_desert:desertaboriginalblack"),
				EntitydesertAboriginalBLACK.class, "desertaboriginalblack", mobid, instance, 64, 1, true,
				0xFF1E1E06, 0xFFFCE4B2);
		// Reading mcreator_theGreatDesert.biome runs that class's static block, so the biome
		// object already exists here even though Forge registers it only in the later init phase.
		Biome[] spawnBiomes = {mcreator_theGreatDesert.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 12 and group sizes 3 to 12, in the creature category of both biomes.
		EntityRegistry.addSpawn(EntitydesertAboriginalBLACK.class, 12, 3, 12, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer draws every instance with the villager model and one fixed
		// texture; the trailing 0f is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0f), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("desert_aboriginal.png");
			}
		};
		// The held-item layer makes whatever the entity holds appear on the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertAboriginalBLACK.class, customRender);
	}


	public static class EntitydesertAboriginalBLACK extends EntityCreature {
		public EntitydesertAboriginalBLACK(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Five goals share one task list and the hurt-by-target goal sits in a second list; in
			// each list a lower number means a higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby allies for help, and the empty array exempts no
			// entity class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151027_R;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the vanilla registry by name, so this creature reuses the
			// villager's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Runs the trade procedure whenever a player interacts with this entity
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged, whatever the trade procedure does.
			boolean retval = super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so an x of -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The game tries the off hand too when the main hand's click returns false.
			if (hand == EnumHand.MAIN_HAND) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_desertAboriginalTrade2OnButtonClicked.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when its lookup is non-null, since calling the
			// setter on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151026_S, 1);
		}
	}
}
