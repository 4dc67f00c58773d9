/*
 * Registers a second villager-shaped creature that differs from the black variant only in entity
 * id, spawn-egg colours, spawn numbers and texture. Registration and spawn setup run in
 * pre-initialisation and the renderer is registered separately. Interactions feed the same trade
 * procedure through the same map keys.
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

public class mcreator_desertAboriginalWhite extends goodlands_desert.ModElement {

	/**
	 * Entity id handed to registerModEntity; Forge needs it to be unique among this mod's
	 * entities, and the black variant uses 11.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, tracking range 64, update interval 1,
		// velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("goodlands_desert:desertaboriginalwhite"),
				EntitydesertAboriginalWhite.class, "desertaboriginalwhite", mobid, instance, 64, 1, true,
				0xFFA48B4C, 0xFFFCE4B2);
		// Accessing the biome field triggers mcreator_theGreatDesert's static initialiser, so the
		// object is built before Forge registers it during init.
		Biome[] spawnBiomes = {mcreator_theGreatDesert.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 10 with groups of 2 to 10 creatures, a little rarer and smaller than the black
		// variant's 12 and 3 to 12.
		EntityRegistry.addSpawn(EntitydesertAboriginalWhite.class, 10, 2, 10, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Uses the villager model with its own texture file; the last 0f is the renderer's shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0f), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("desert_aboriginal_2.png");
			}
		};
		// Adds the layer that draws the held item over the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertAboriginalWhite.class, customRender);
	}


	public static class EntitydesertAboriginalWhite extends EntityCreature {
		public EntitydesertAboriginalWhite(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals one to five go into the first task list and the hurt-by-target goal into the
			// second; lower numbers take precedence within a list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means no allies are called for help, and the empty class array excludes
			// nothing.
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
			// The ambient, hurt and death sounds are fetched from the vanilla sound registry by
			// their villager names.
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
			// Whatever the parent returns is passed straight back, regardless of the procedure.
			boolean retval = super.func_184645_a(entity, hand);
			// Truncating casts round toward zero, so a z of -8.2 becomes -8, not the block at -9.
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
			// A null check guards the third attribute so a missing one is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151026_S, 1);
		}
	}
}
