/*
 * Defines a hostile spirit mob and hooks it into the mod's element loading. initElements queues a
 * supplier that builds the entity entry with id 7 and name "spirit". On the client, preInit binds
 * a creeper-shaped renderer with a fixed texture to the same EntityCustom class. EntityCustom
 * extends the pig zombie and replaces its goals, sounds and base attributes, turns away four kinds
 * of damage, and sprays particles on every living update. On death it passes its block position
 * and world to MCreatorSpiritEntityDies in a string-keyed map.
 */
package net.mcreator.dimension_jumper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpirit extends Elementsdimension_jumper.ModElement {
	/**
	 * Numeric id paired with the spirit resource location in initElements; it must not clash with
	 * the ids of the mod's other entities, such as the void zombie's 1.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorSpirit(Elementsdimension_jumper instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when the element list is
		// consumed. tracker(64, 1, true) gives the tracking range, the update interval and the
		// velocity-sync flag, and the two egg ints are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("dimension_jumper", "spirit"), ENTITYID).name("spirit")
						.tracker(64, 1, true).egg(-1275068417, 2060255231).build());
	}

	/**
	 * Drains the registry's iterator into a list and copies it to an array sized to that list, so
	 * the result keeps registry iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory pairs a creeper model with a 0.3 shadow. The overridden texture
		// method ignores its argument, so every spirit draws with vengeful_spirit.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,
						new ModelCreeper(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dimension_jumper:textures/vengeful_spirit.png");
					}
				});
	}

	public static class EntityCustom extends EntityPigZombie {
		public EntityCustom(World world) {
			super(world);

			this.func_70105_a(.4f, 1.4f);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			field_70178_ae = true;
			// Goals 1 to 5 go into one task list and the hurt-by-target goal into the other; lower
			// numbers are preferred when goals compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			// Each sound is looked up by name in the sound registry on every call rather than
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and thrown potions are recognised by the entity carried in the source, while
			// the two DamageSource constants are matched by identity. Any of these returns false
			// without reaching the parent handling, so nothing the parent does on a hit happens.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, and only then is the position read.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a spirit dying at x = -3.7 reports -3, not
			// the -4 that floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Inputs reach MCreatorSpiritEntityDies only through these string keys, the same map
			// convention MCreatorThickLavaMobplayerColidesBlock reads with get("entity").
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorSpiritEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent registers its attributes. Each null check then
			// skips any attribute the lookup does not find, and the four base values set are 0.8
			// (written as 0.7999999999999999), 0.2, 24 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			// Runs the parent update, then emits two SPIT particles per call.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				// Each particle starts at a random point in the unit cell above the truncated
				// position; for example, x = 10 gives particleX in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;
				// nextFloat() is in [0, 1), so subtracting 0.5 and scaling by about 0.3 puts each
				// velocity component in [-0.15, 0.15).
				double velocityX = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, particleX, particleY, particleZ, velocityX,
						velocityY, velocityZ);
			}
		}

	}
}
