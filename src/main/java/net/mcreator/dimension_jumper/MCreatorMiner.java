/*
 * Defines a zombie-based mob named "miner". It registers the entity entry with a spawn egg,
 * installs a client-side biped renderer with its own texture and armour layer, and configures each
 * instance's AI, equipment, sounds and attributes. The flow runs in stages. initElements queues
 * the entity entry, and preInit (client only) registers the renderer factory. After that,
 * EntityCustom runs its own setup on construction and on death. Its death hook forwards the
 * truncated block coordinates and world to MCreatorMinerEntityDies.
 */
package net.mcreator.dimension_jumper;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMiner extends Elementsdimension_jumper.ModElement {
	/**
	 * Passed with the "dimension_jumper:miner" resource location as the entity's numeric id, so it
	 * has to stay distinct from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorMiner(Elementsdimension_jumper instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets the tracking range, the update frequency and whether velocity
		// updates are sent. egg takes the primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorMiner.EntityCustom.class)
				.id(new ResourceLocation("dimension_jumper", "miner"), ENTITYID).name("miner").tracker(64, 1, true)

				.egg(-9568256, -15119616).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with a render manager to build the renderer.
		// Registering it in preInit keeps it ahead of any rendering.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.8f is the shadow size passed to RenderBiped. The anonymous override returns the
			// same texture location for every entity it renders.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.8f) { @Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dimension_jumper:textures/zombie_miner.png");
			}};
			// The armour layer's override replaces both of its models with ModelZombie instances,
			// with 0.5F and 1.0F as the constructor's size argument. This makes worn armour follow
			// the zombie model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Constructed by the game with only a World, so every per-instance setting lives in this
	 * constructor.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.45f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// The five goals are added to field_70714_bg with priorities 1 to 5.
			// EntityAIHurtByTarget is added to the separate list field_70715_bh with priority 6.
			// Because the goals are built in the constructor, each instance gets its own copies.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Each new instance starts with one fixed item in the main hand and one on the feet.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up a SoundEvent by name through func_82594_a on each
			// call. This one uses "entity.zombie.ambient", the next
			// "entity.zombie.attack_door_wood" (for any damage source), and the third
			// "entity.zombie_villager.ambient".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure. The position is cast to
			// int, which truncates toward zero, so x = -3.7 becomes -3, not the block -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives exactly four keys, "x", "y", "z" and "world"; the killing
				// damage source is not included.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMinerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes exist. Each of the four
			// attributes is then looked up and, only if present, given a fixed base value of 0.5,
			// 0.27, 35 or 6. A missing attribute is skipped instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
