/*
 * Defines a hostile mob and registers it. initElements queues an entity entry for EntityCustom,
 * init adds it to desert monster spawns, and on the client preInit pairs it with a RenderLiving
 * that draws Modelthe_wheel. EntityCustom swaps in a flying navigator and move helper, builds
 * tasks that pick zombies, skeletons or whoever hurt it as targets and fly at them, sets base
 * attributes, and runs a hurt procedure on every damage call. Modelthe_wheel builds a tree of
 * boxes under four roots once, then in func_78087_a turns three roots from f2 and the eye from f3
 * before func_78088_a draws the roots.
 */
package net.mcreator.thewheel.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.thewheel.ElementsTheWheel;
import net.mcreator.thewheel.procedure.ProcedureTheWheelEntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWheel.ModElement.Tag
public class EntityTheWheel extends ElementsTheWheel.ModElement {
	/**
	 * Network id passed to the entry builder together with the "thewheel" registry key.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityTheWheel(ElementsTheWheel instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry built at once, so build() runs only when the
		// elements list is consumed. tracker(64, 3, true) passes Forge's tracking range, update
		// interval in ticks and the flag to send velocity updates; the two egg colours are passed
		// as they stand.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thewheel", "thewheel"), ENTITYID).name("thewheel").tracker(64, 3, true).egg(-256, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the "desert" key through field_185377_q, so the spawn list below has exactly
		// one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Weight 1 and a group size of 1 to 2 per spawn attempt, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it touches render classes. 1.2f is the shadow size given to
		// RenderLiving, and the anonymous subclass supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelthe_wheel(), 1.2f) {
					// Builds a new ResourceLocation on every call; the path is in the mod's
					// "thewheel" namespace.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thewheel:textures/the_wheel_texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.6f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Both fields are replaced with flying variants before any task is added. The attack
			// task below steers through field_70765_h, so its target points are flown to rather
			// than walked to.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee task at priority 1 in field_70714_bg, the earliest of the three tasks added to
			// that list here.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when there is a target and func_75640_a on the move helper reports
				// false, so it does not start while that flag is set.
				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				// Keeps running only while func_75640_a is true and the target exists and passes
				// func_70089_S; this is the reverse flag check of the start condition, so the task
				// keeps going only while the move helper it set up stays in that state.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, aims the move helper at the target's func_174824_e(1) point with speed
				// 2.2, the same value later set as a base attribute.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.2);
				}

				// Per-tick step. The distance from func_70068_e is compared with getAttackReachSq:
				// within reach func_70652_k is called on the target on this tick; otherwise, if
				// the distance is below 52, the move helper is re-aimed at the target's current
				// point. At 52 or more nothing new is issued this tick.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 52) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.2);
					}
				}

				// Multiplies this entity's field_70130_N and field_70131_O, each scaled by 1.5,
				// and adds the target's field_70131_O. With 1.2, 1.6 and a target value of 1.8:
				// 1.2·1.5·1.6·1.5 + 1.8 = 4.32 + 1.8 = 6.12.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Target tasks go in field_70715_bh. Here true lets the entity call allies for help
			// when hurt, and the empty class array excludes no types from that.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two false flags turn off the sight check and the nearby-only restriction, so
			// zombies and then skeletons (priority 4) can be chosen as targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			// Wander task at speed 1.2 with a chance value of 20 for starting; its target point
			// comes from the override below rather than from ground pathing.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2, 20) {

				// Picks a point in a 32-block cube centred on the entity. nextFloat() is in [0,
				// 1), so each offset (r·2 − 1)·16 lies in [−16, 16): r = 0.75 gives +8, r = 0.1
				// gives −12.8. Y is offset too, so wandering moves up and down as well.
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lowest-priority task, added last.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the block in a one-item stack only to read its Item form back, which is returned
		 * as the drop item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by key in the SoundEvent registry each time they are
		 * requested.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: the superclass behaviour of func_180430_e never runs for this entity.
		 */
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before any damage source is filtered, so it sees every hit,
				// including those refused just below. Only "entity" goes into the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureTheWheelEntityIsHurt.executeProcedure($_dependencies);
			}
			// Each of these four sources returns false before super is reached, so their damage is
			// never applied; every other source is passed to super with the amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is already on the map; an absent
			// attribute is skipped with no error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			// Unlike the four above, this attribute is added to the map with func_111150_b first,
			// and the next line sets its base with no null check, relying on that registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2.2D);
		}

		/**
		 * After each super tick, func_189654_d(true) is applied again, so the state it controls is
		 * restored every tick even if something cleared it.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override of the fall-update hook: the superclass handling of y, onGroundIn, state
		 * and pos never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored and true is always passed to super, so no caller, whatever it
		 * passes, can set this to false.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model built once in the constructor. Only OUTsidewheel, firstwheel, Secondwheel and Eye
	 * are rendered directly; each other part is attached with func_78792_a to a part above it, so
	 * it is drawn, placed and rotated only through its root.
	 */
	public static class Modelthe_wheel extends ModelBase {
		private final ModelRenderer OUTsidewheel;
		private final ModelRenderer bone16;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer firstwheel;
		private final ModelRenderer bone37;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone19;
		private final ModelRenderer bone32;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer Secondwheel;
		private final ModelRenderer bone60;
		private final ModelRenderer bone59;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer Eye;

		/**
		 * Both values are set to 64 before any ModelRenderer or ModelBox is created in this
		 * constructor.
		 */
		public Modelthe_wheel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All four roots share the pivot (0, 8.65, 0), except Eye, which sits 1 further along
			// z.
			OUTsidewheel = new ModelRenderer(this);
			OUTsidewheel.func_78793_a(0.0F, 8.65F, 0.0F);

			// bone16 and bone17 are the two halves of the outer ring; bone16 holds arms rotated
			// about z by −2.7925, −2.0944, −1.3963, −0.6981 and 0 (bone3), so neighbouring arms
			// differ by about 0.698.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			OUTsidewheel.func_78792_a(bone16);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 15.35F, 0.0F);
			bone16.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -2.7925F);

			// Each arm has one child rotated by −0.3491 at (11, −4.5, 0) and one unrotated at (7,
			// −4.5, 0). ModelBox takes the part, texture u and v, the box corner, its size (here
			// 4×1×4), an inflate of 0 and no mirroring.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(11.0F, -4.5F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3491F);
			bone14.field_78804_l.add(new ModelBox(bone14, 24, 24, -13.8757F, 26.1515F, -2.0F, 4, 1, 4, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(7.0F, -4.5F, 0.0F);
			bone13.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 12, 23, -3.7525F, 29.2599F, -2.0F, 4, 1, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 15.35F, 0.0F);
			bone16.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -2.0944F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(11.0F, -4.5F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.3491F);
			bone11.field_78804_l.add(new ModelBox(bone11, 24, 5, -4.0137F, 22.562F, -2.0F, 4, 1, 4, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(7.0F, -4.5F, 0.0F);
			bone10.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 24, 0, 4.287F, 22.5138F, -2.0F, 4, 1, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 15.35F, 0.0F);
			bone16.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.3963F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(11.0F, -4.5F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.3491F);
			bone8.field_78804_l.add(new ModelBox(bone8, 24, 15, 1.2338F, 13.4732F, -2.0F, 4, 1, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(7.0F, -4.5F, 0.0F);
			bone7.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 24, 10, 6.1095F, 12.1784F, -2.0F, 4, 1, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 15.35F, 0.0F);
			bone16.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.6981F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, -4.5F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 28, -0.5887F, 3.1377F, -2.0F, 4, 1, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.0F, -4.5F, 0.0F);
			bone4.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 27, 0.862F, 3.0895F, -2.0F, 4, 1, 4, 0.0F, false));

			// bone3 has no rotation of its own; its two boxes hang 20.5 above its pivot at y
			// 31.35.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 31.35F, 0.0F);
			bone16.func_78792_a(bone3);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, -20.5F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 29, -2.0504F, -1.2142F, -2.0F, 4, 1, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -20.5F, 0.0F);
			bone3.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F, false));

			// Rotated by −3.1416 about z, so the same arm layout is repeated on the far side of
			// the ring. It carries boxes on bone20, 22, 23, 25, 26, 28, 29 and 31, eight in all
			// against ten under bone16.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			OUTsidewheel.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -3.1416F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 15.35F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -2.7925F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(7.0F, -4.5F, 0.0F);
			bone18.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 22, -3.7525F, 29.2599F, -2.0F, 4, 1, 4, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 15.35F, 0.0F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -2.0944F);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(11.0F, -4.5F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.3491F);
			bone22.field_78804_l.add(new ModelBox(bone22, 12, 18, -4.0137F, 22.562F, -2.0F, 4, 1, 4, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(7.0F, -4.5F, 0.0F);
			bone21.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 17, 4.287F, 22.5138F, -2.0F, 4, 1, 4, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 15.35F, 0.0F);
			bone17.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -1.3963F);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(11.0F, -4.5F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -0.3491F);
			bone25.field_78804_l.add(new ModelBox(bone25, 12, 13, 1.2338F, 13.4732F, -2.0F, 4, 1, 4, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(7.0F, -4.5F, 0.0F);
			bone24.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 12, 8, 6.1095F, 12.1784F, -2.0F, 4, 1, 4, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 15.35F, 0.0F);
			bone17.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -0.6981F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(11.0F, -4.5F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.3491F);
			bone28.field_78804_l.add(new ModelBox(bone28, 12, 3, -0.5887F, 3.1377F, -2.0F, 4, 1, 4, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(7.0F, -4.5F, 0.0F);
			bone27.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 12, 0.862F, 3.0895F, -2.0F, 4, 1, 4, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.0F, 31.35F, 0.0F);
			bone17.func_78792_a(bone30);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(3.0F, -20.5F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, -0.3491F);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 7, -2.0504F, -1.2142F, -2.0F, 4, 1, 4, 0.0F, false));

			// Second ring: four groups (bone37, bone38, bone45, bone52) at x rotations 0, 1.5708,
			// 3.1416 and −1.5708, each a quarter turn on from the last, each holding chains of
			// 4×1×3 boxes.
			firstwheel = new ModelRenderer(this);
			firstwheel.func_78793_a(0.0F, 8.65F, 0.0F);

			// Offset 15 along z; the boxes of its children bone35, bone33 and bone19 and their own
			// children are built with 1 in y and 3 in z.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -5.65F, 15.0F);
			firstwheel.func_78792_a(bone37);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 6.0F, 0.0F);
			bone37.func_78792_a(bone35);
			setRotationAngle(bone35, 1.3963F, 0.0F, 0.0F);
			bone35.field_78804_l.add(new ModelBox(bone35, 0, 41, -2.0F, -6.624F, -5.0994F, 4, 1, 3, 0.0F, false));

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -5.0152F, 5.1736F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.1745F, 0.0F, 0.0F);
			bone36.field_78804_l.add(new ModelBox(bone36, 40, 25, -2.0F, -2.8625F, -7.0569F, 4, 1, 3, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 19.0F, -6.0F);
			bone37.func_78792_a(bone33);
			setRotationAngle(bone33, 0.6109F, 0.0F, 0.0F);
			bone33.field_78804_l.add(new ModelBox(bone33, 11, 42, -2.0F, -7.5524F, -1.0303F, 4, 1, 3, 0.0F, false));

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -6.0F, 5.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.3491F, 0.0F, 0.0F);
			bone34.field_78804_l.add(new ModelBox(bone34, 36, 41, -2.0F, -2.5555F, -2.6586F, 4, 1, 3, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 21.0F, -15.0F);
			bone37.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 45, -2.0F, -7.0F, -1.5F, 4, 1, 3, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -6.0F, 5.0F);
			bone19.func_78792_a(bone32);
			setRotationAngle(bone32, 0.2618F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 25, 42, -2.0F, -1.9059F, -3.3807F, 4, 1, 3, 0.0F, false));

			// The later groups reuse bone37's chain layout; their inner pivots differ, such as
			// 0.35 and 13.35 in y, and box corners shift a little to match.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			firstwheel.func_78792_a(bone38);
			setRotationAngle(bone38, 1.5708F, 0.0F, 0.0F);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.35F, 15.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 1.3963F, 0.0F, 0.0F);
			bone39.field_78804_l.add(new ModelBox(bone39, 38, 37, -2.0F, -6.6098F, -4.8399F, 4, 1, 3, 0.0F, false));

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -5.0152F, 5.1736F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.1745F, 0.0F, 0.0F);
			bone40.field_78804_l.add(new ModelBox(bone40, 38, 33, -2.0F, -2.8034F, -6.8038F, 4, 1, 3, 0.0F, false));

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 13.35F, 9.0F);
			bone38.func_78792_a(bone41);
			setRotationAngle(bone41, 0.6109F, 0.0F, 0.0F);
			bone41.field_78804_l.add(new ModelBox(bone41, 25, 38, -2.0F, -7.7258F, -0.8367F, 4, 1, 3, 0.0F, false));

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -6.0F, 5.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.3491F, 0.0F, 0.0F);
			bone42.field_78804_l.add(new ModelBox(bone42, 11, 38, -2.0F, -2.6523F, -2.4174F, 4, 1, 3, 0.0F, false));

			// bone43, bone50 and bone57 hold no box and no rotation; each only shifts the pivot by
			// 15.35 in y for its rotated child.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 15.35F, 0.0F);
			bone38.func_78792_a(bone43);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -6.0F, 5.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.2618F, 0.0F, 0.0F);
			bone44.field_78804_l.add(new ModelBox(bone44, 0, 37, -2.0F, -2.135F, -3.2582F, 4, 1, 3, 0.0F, false));

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			firstwheel.func_78792_a(bone45);
			setRotationAngle(bone45, 3.1416F, 0.0F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.35F, 15.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 1.3963F, 0.0F, 0.0F);
			bone46.field_78804_l.add(new ModelBox(bone46, 36, 29, -2.0F, -6.3502F, -4.8541F, 4, 1, 3, 0.0F, false));

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -5.0152F, 5.1736F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.1745F, 0.0F, 0.0F);
			bone47.field_78804_l.add(new ModelBox(bone47, 36, 21, -2.0F, -2.5503F, -6.8628F, 4, 1, 3, 0.0F, false));

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 13.35F, 9.0F);
			bone45.func_78792_a(bone48);
			setRotationAngle(bone48, 0.6109F, 0.0F, 0.0F);
			bone48.field_78804_l.add(new ModelBox(bone48, 36, 15, -2.0F, -7.5323F, -0.6633F, 4, 1, 3, 0.0F, false));

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -6.0F, 5.0F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, 0.3491F, 0.0F, 0.0F);
			bone49.field_78804_l.add(new ModelBox(bone49, 36, 10, -2.0F, -2.4111F, -2.3206F, 4, 1, 3, 0.0F, false));

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 15.35F, 0.0F);
			bone45.func_78792_a(bone50);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -6.0F, 5.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.2618F, 0.0F, 0.0F);
			bone51.field_78804_l.add(new ModelBox(bone51, 36, 5, -2.0F, -2.0125F, -3.029F, 4, 1, 3, 0.0F, false));

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			firstwheel.func_78792_a(bone52);
			setRotationAngle(bone52, -1.5708F, 0.0F, 0.0F);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.35F, 15.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 1.3963F, 0.0F, 0.0F);
			bone53.field_78804_l.add(new ModelBox(bone53, 36, 0, -2.0F, -6.3645F, -5.1136F, 4, 1, 3, 0.0F, false));

			// bone54 gets a pivot and rotation but no box, so it draws nothing and has no
			// children.
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -5.0152F, 5.1736F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.1745F, 0.0F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 13.35F, 9.0F);
			bone52.func_78792_a(bone55);
			setRotationAngle(bone55, 0.6109F, 0.0F, 0.0F);
			bone55.field_78804_l.add(new ModelBox(bone55, 27, 34, -2.0F, -7.3588F, -0.8568F, 4, 1, 3, 0.0F, false));

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -6.0F, 5.0F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.3491F, 0.0F, 0.0F);
			bone56.field_78804_l.add(new ModelBox(bone56, 13, 34, -2.0F, -2.3143F, -2.5618F, 4, 1, 3, 0.0F, false));

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 15.35F, 0.0F);
			bone52.func_78792_a(bone57);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -6.0F, 5.0F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, 0.2618F, 0.0F, 0.0F);
			bone58.field_78804_l.add(new ModelBox(bone58, 25, 20, -2.0F, -1.7833F, -3.1516F, 4, 1, 3, 0.0F, false));

			// Third ring, spun about z in func_78087_a. bone60 is the unrotated 3×3×1 piece; the
			// others turn about y by 0.6109, 1.2217, 1.8326, 2.4435, 3.0543 and then −2.618,
			// −2.0071, −1.3963, −0.8727.
			Secondwheel = new ModelRenderer(this);
			Secondwheel.func_78793_a(0.0F, 8.65F, 0.0F);

			// Past 3.0543 the angles continue as negative values: −2.618 is 3.6652 − 2π, again
			// 0.6109 on from 3.0543; −0.8727 follows −1.3963 by 0.5236.
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -0.65F, 6.0F);
			Secondwheel.func_78792_a(bone60);
			bone60.field_78804_l.add(new ModelBox(bone60, 38, 45, -2.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false));

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(4.0F, 0.0F, 0.0F);
			bone60.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.2618F, 0.0F);
			bone59.field_78804_l.add(new ModelBox(bone59, 49, 50, -3.1566F, -1.0F, -0.8105F, 2, 3, 1, 0.0F, false));

			// Every piece here has a child at (4, 0, 0) turned a further 0.2618 about y holding a
			// 2×3×1 box.
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(4.0F, -0.65F, 5.0F);
			Secondwheel.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.6109F, 0.0F);
			bone61.field_78804_l.add(new ModelBox(bone61, 43, 50, -1.7252F, -1.0F, -0.3984F, 2, 3, 1, 0.0F, false));

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(4.0F, 0.0F, 0.0F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.2618F, 0.0F);
			bone62.field_78804_l.add(new ModelBox(bone62, 30, 50, -3.754F, -1.0F, -1.383F, 2, 3, 1, 0.0F, false));

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 1.2217F, 0.0F);
			bone63.field_78804_l.add(new ModelBox(bone63, 24, 50, -2.9391F, -1.0F, 2.0446F, 2, 3, 1, 0.0F, false));

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(4.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.2618F, 0.0F);
			bone64.field_78804_l.add(new ModelBox(bone64, 18, 50, -5.5588F, -1.0F, 0.6625F, 2, 3, 1, 0.0F, false));

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 1.8326F, 0.0F);
			bone65.field_78804_l.add(new ModelBox(bone65, 12, 50, -0.6361F, -1.0F, 1.6394F, 2, 3, 1, 0.0F, false));

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(4.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.2618F, 0.0F);
			bone66.field_78804_l.add(new ModelBox(bone66, 49, 32, -3.2294F, -1.0F, 0.8672F, 2, 3, 1, 0.0F, false));

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 2.4435F, 0.0F);
			bone67.field_78804_l.add(new ModelBox(bone67, 37, 49, 1.4827F, -1.0F, 2.6284F, 2, 3, 1, 0.0F, false));

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(4.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.2618F, 0.0F);
			bone68.field_78804_l.add(new ModelBox(bone68, 6, 49, -1.4388F, -1.0F, 2.3708F, 2, 3, 1, 0.0F, false));

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 3.0543F, 0.0F);
			bone69.field_78804_l.add(new ModelBox(bone69, 0, 49, 2.6511F, -1.0F, 4.6538F, 2, 3, 1, 0.0F, false));

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(4.0F, 0.0F, 0.0F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.2618F, 0.0F);
			bone70.field_78804_l.add(new ModelBox(bone70, 47, 19, -0.8344F, -1.0F, 4.6297F, 2, 3, 1, 0.0F, false));

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, -2.618F, 0.0F);
			bone71.field_78804_l.add(new ModelBox(bone71, 47, 14, 2.4465F, -1.0F, 6.9831F, 2, 3, 1, 0.0F, false));

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(4.0F, 0.0F, 0.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.2618F, 0.0F);
			bone72.field_78804_l.add(new ModelBox(bone72, 47, 9, -1.635F, -1.0F, 6.8267F, 2, 3, 1, 0.0F, false));

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, -2.0071F, 0.0F);
			bone73.field_78804_l.add(new ModelBox(bone73, 47, 4, 0.9428F, -1.0F, 8.7738F, 2, 3, 1, 0.0F, false));

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(4.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.2618F, 0.0F);
			bone74.field_78804_l.add(new ModelBox(bone74, 46, 46, -3.5509F, -1.0F, 8.1672F, 2, 3, 1, 0.0F, false));

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, -1.3963F, 0.0F);
			bone75.field_78804_l.add(new ModelBox(bone75, 32, 46, -1.3161F, -1.0F, 9.3782F, 2, 3, 1, 0.0F, false));

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(4.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.2618F, 0.0F);
			bone76.field_78804_l.add(new ModelBox(bone76, 26, 46, -5.8892F, -1.0F, 8.1663F, 2, 3, 1, 0.0F, false));

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(4.0F, -0.65F, 0.0F);
			Secondwheel.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, -0.8727F, 0.0F);
			bone77.field_78804_l.add(new ModelBox(bone77, 20, 46, -2.665F, -1.0F, 8.8474F, 2, 3, 1, 0.0F, false));

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(4.0F, 0.0F, 0.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.2618F, 0.0F);
			bone78.field_78804_l.add(new ModelBox(bone78, 14, 46, -7.0547F, -1.0F, 7.3045F, 2, 3, 1, 0.0F, false));

			// A single 8×7 box with zero depth, so it is a flat plane.
			Eye = new ModelRenderer(this);
			Eye.func_78793_a(0.0F, 8.65F, 1.0F);
			Eye.field_78804_l.add(new ModelBox(Eye, 0, 0, -4.0F, -3.65F, -1.0F, 8, 7, 0, 0.0F, false));
		}

		/**
		 * Draws each root with the scale f5; children are drawn through their roots, so only four
		 * calls are needed.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			OUTsidewheel.func_78785_a(f5);
			firstwheel.func_78785_a(f5);
			Secondwheel.func_78785_a(f5);
			Eye.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z angles to field_78795_f, field_78796_g and field_78808_h in that
		 * order; the constructor uses it to fix child angles, and func_78087_a writes the same
		 * fields directly on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The root angles written below overwrite whatever is set before, so their values
			// depend only on this call's f2 and f3.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// the three wheels spin with the age ticks, the eye follows the head yaw
			OUTsidewheel.field_78795_f = f2 / 20.f;
			// Divides by 180 / pi, converting degrees to radians: f3 = 45 gives about 0.785. This
			// is written to the y angle, the same field setRotationAngle uses for y.
			Eye.field_78796_g = f3 / (180f / (float) Math.PI);
			// OUTsidewheel turns on its x field, firstwheel on y and Secondwheel on z, all by f2 /
			// 20: f2 = 100 gives 5 for each. The constructor gives none of the three a rotation,
			// so nothing is lost by overwriting it.
			firstwheel.field_78796_g = f2 / 20.f;
			// Child angles from the constructor stay fixed and combine with this root turn, so the
			// whole third ring turns as one piece.
			Secondwheel.field_78808_h = f2 / 20.f;
		}
	}
}
