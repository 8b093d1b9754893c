/*
 * Defines and registers a large flying hostile mob, together with the block model that draws it,
 * for a Forge mod element. The element class uses three lifecycle hooks: initElements queues an
 * entity entry builder, init adds a natural spawn in one biome, and the client-only preInit binds
 * a renderer that pairs the model with a texture. EntityCustom swaps in flying navigation and
 * movement, installs one inline melee task beside targeting, wandering and idle tasks, filters
 * some damage, and passes data to two procedures in string-keyed maps, one when hurt and one on
 * death. Modelthe_big_wheel builds its tree of boxes under one root part in its constructor. Each
 * frame it spins the eye and five wheel groups from its animation arguments.
 */
package net.mcreator.thewheel.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.thewheel.ElementsTheWheel;
import net.mcreator.thewheel.procedure.ProcedureTheBigWheelEntityDies;
import net.mcreator.thewheel.procedure.ProcedureTheBigWheelEntityIsHurt;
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

/**
 * Groups the entity's registration under one mod element through three hooks: initElements queues
 * the entity entry, init adds a natural spawn rule, and the client-only preInit binds the
 * renderer. All three refer to EntityCustom.class, so replacing or renaming that class means
 * changing each of them.
 */
@ElementsTheWheel.ModElement.Tag
public class EntityTheBigWheel extends ElementsTheWheel.ModElement {
	/**
	 * Numeric id given to the entity entry alongside the "thewheel:thebigwheel" resource name in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	/**
	 * Passes the shared instance and the value 1 up to ModElement; the elements collection that
	 * initElements adds to is inherited from that superclass.
	 */
	public EntityTheBigWheel(ElementsTheWheel instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntryBuilder chain runs only when the elements
		// collection invokes it, not at this point. tracker(64, 3, true) sets a tracking range of
		// 64, an update interval of 3 ticks and velocity updates on; egg(-256, -65536) gives the
		// spawn egg its primary and secondary colours as packed ints. This entry is the only place
		// that ties EntityCustom.class to the "thewheel:thebigwheel" name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thewheel", "thebigwheel"), ENTITYID).name("thebigwheel").tracker(64, 3, true).egg(-256, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the registry by the name "desert". The array holds just that one
		// entry, so the rule below covers a single biome, and adding more lookups here widens the
		// spawn area with no other change.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// After the class come spawn weight 1 and a group size from 1 to 1, so each natural spawn
		// places exactly one entity. Weight 1 is weighed against the other MONSTER entries for
		// that biome, so it is picked rarely when their weights are larger.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * SideOnly removes this method on a dedicated server. This matters because RenderingRegistry
	 * and RenderLiving exist only on the client, so any other client-only setup for the entity
	 * belongs here too.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs with the render manager when the renderer is created. Each run builds
		// its own Modelthe_big_wheel, so the model's long constructor runs once per renderer, not
		// once per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 7.6f, is the shadow size. It is the same number the entity
			// constructor passes to func_70105_a, so the two need changing together to stay in
			// step.
			return new RenderLiving(renderManager, new Modelthe_big_wheel(), 7.6f) {
				// Builds a new ResourceLocation on every call. "thewheel:" is the domain and the
				// rest is the path inside it, so the image must sit at
				// textures/the_big_wheel_texture.png in that domain, laid out for the 256 by 256
				// texture coordinates the model declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thewheel:textures/the_big_wheel_texture.png");
				}
			};
		});
	}

	/**
	 * Flying hostile mob. The constructor swaps in flying navigation and a fly helper;
	 * func_184651_r installs the inline melee task along with the targeting, wandering and idle
	 * tasks; the damage and death overrides hand data to the two procedures; and three overrides
	 * keep the func_189654_d flag set and fall handling empty. The World-only constructor is the
	 * form the entity registry uses to create instances, so any new field has to be set up inside
	 * it.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// super(world) has already returned by this point, so the superclass builds with its
			// own default navigator and move helper, and the two replacements below only take
			// effect afterwards. Both size arguments are 7.6, the same number the renderer uses
			// for its shadow.
			func_70105_a(7.6f, 7.6f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			// Replaces the superclass's navigator with a PathNavigateFlying bound to this entity
			// and its world (field_70170_p), so paths are planned for flight.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
            // Replaces the move helper with an EntityFlyHelper. The inline attack task reads
            // EntityCustom.this.field_70765_h each time one of its methods runs instead of keeping
            // its own reference, so it steers with whatever helper the field holds at that moment,
            // which is this one once construction ends.
            field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Inline melee task. Once a target exists, it points the fly helper at the target's
			// func_174824_e(1) position at speed 1.8, re-aims there on each update while the
			// target is within a distance of 64, and calls func_70652_k once the target is inside
			// the reach from getAttackReachSq. The speed is the same 1.8 that func_110147_ax gives
			// two of its attributes.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
		        {
		            // Sets the task's mutex bits to 1. The scheduler does not run two tasks with
		            // overlapping bits at once, so this value decides which other tasks in
		            // field_70714_bg can run beside the attack. An instance initializer is used
		            // because an anonymous class cannot declare a constructor.
		            this.func_75248_a(1);
		        }

		        @Override
		        public boolean func_75250_a() {
		            return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
		        }

		        @Override
		        public boolean func_75253_b() {
		            return EntityCustom.this.func_70605_aq().func_75640_a()
		                    && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
		        }

		        @Override
		        public void func_75249_e() {
		            EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
		            Vec3d vec3d = livingentity.func_174824_e(1);
		            EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.8);
		        }

		        // Per-update step that chooses by d0 from func_70068_e, which the code compares
		        // against squared bounds. Using the example reach of 131.76 worked out below: d0 =
		        // 100 is within reach, so func_70652_k strikes; d0 = 1000 is beyond reach but
		        // under 64 * 64 = 4096, so the helper is re-aimed; d0 = 5000 takes neither branch,
		        // and no move is issued on that update.
		        public void func_75246_d() {
		            EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
		            double d0 = EntityCustom.this.func_70068_e(livingentity);
		            // Reach is tested first. A target close enough to hit is therefore struck, and
		            // on that update the helper is not re-aimed.
		            if (d0 <= this.getAttackReachSq(livingentity)) {
		                EntityCustom.this.func_70652_k(livingentity);
		            } else if (d0 < 64 * 64) {
		            	// The target point is read fresh on each update rather than kept from
		            	// func_75249_e, so the chase follows a moving target. Beyond a distance of
		            	// 64 the task stops steering but stays active, since its keep-running
		            	// check ignores distance.
		            	Vec3d vec3d = livingentity.func_174824_e(1);
		                EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.8);
		            }
		        }

		        // Squared reach is field_70130_N * 1.5 * field_70131_O * 1.5 plus the target's
		        // field_70131_O. If this entity's two fields hold 7.6 and the target's holds 1.8,
		        // that gives 11.4 * 11.4 + 1.8 = 129.96 + 1.8 = 131.76. Squared distances up to
		        // 131.76, a straight distance of about 11.48, then count as in reach. The target's
		        // term is added without squaring, so it moves the reach only a little.
		        protected double getAttackReachSq(EntityLivingBase attackTarget) {
		            return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
		        }
		    });
			// Retaliation selector: makes whatever last damaged this entity its target. The empty
			// Class array lists no exempt types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets the nearest EntityZombie. At priority 3 it comes ahead of the skeleton
			// selector at 4, and the retaliation selector at 2 outranks both.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			// Wander task at priority 5, with 1 and 20 passed to the EntityAIWander constructor.
			// Its position picker is replaced so that destinations are drawn from a cube around
			// the entity, including points above and below it, which the flying navigator can
			// follow.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Uses the entity's own Random from func_70681_au.
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat() lies in [0, 1), times 2
					// minus 1 gives [-1, 1), and times 16 gives the range. For example nextFloat()
					// = 0.75 gives 0.5 * 16 = 8, so x becomes field_70165_t + 8. The y and z lines
					// below do the same independently.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority 6 is the highest number on field_70714_bg, so the scheduler ranks this
			// below the attack and wander tasks whenever they compete.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// A fresh map is built for each call, and ProcedureTheBigWheelEntityIsHurt
				// receives this entity under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureTheBigWheelEntityIsHurt.executeProcedure($_dependencies);
			}
			// The four checks compare DamageSource constants by identity (==), so only those exact
			// shared instances are blocked; any other source object goes on to super. Each match
			// returns false without calling super.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero instead of flooring. x = 3.7 gives 3, but x =
			// -3.7 gives -3 where floor would give -4, so on negative coordinates the values
			// passed are one block nearer zero than the block the position lies in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// ProcedureTheBigWheelEntityDies is handed the keys "x", "y", "z" and "world"; the
				// three ints are autoboxed to Integer when stored.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTheBigWheelEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);

			// This attribute is passed to func_111150_b on the object from func_110140_aT before
			// its base is set to 1.8. The next line reads it with no null check, so it depends on
			// this call coming first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.8);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Block model built in its constructor as a tree of ModelRenderer parts under All: one eye box
	 * plus five wheel groups of boxes arranged around a shared hub. Most parts carry only fixed
	 * turns. func_78087_a changes just EYE and the five wheel groups each frame, and func_78088_a
	 * draws the whole tree by rendering All.
	 */
	public static class Modelthe_big_wheel extends ModelBase {
		/**
		 * Root part. Every other part hangs below it, and rendering it renders them all.
		 */
		private final ModelRenderer All;
		/**
		 * Single eye box, turned each frame on its second rotation field by func_78087_a.
		 */
		private final ModelRenderer EYE;
		/**
		 * Ring of 24 boxes; bone232 through bone207 below are its parts.
		 */
		private final ModelRenderer FOURTH_WHEEL;
		/**
		 * bone232 through bone207 hold the fixed per-segment turns of FOURTH_WHEEL. This class
		 * writes their angles only in the constructor.
		 */
		private final ModelRenderer bone232;
		private final ModelRenderer bone233;
		private final ModelRenderer bone234;
		private final ModelRenderer bone235;
		private final ModelRenderer bone236;
		private final ModelRenderer bone227;
		private final ModelRenderer bone228;
		private final ModelRenderer bone229;
		private final ModelRenderer bone230;
		private final ModelRenderer bone231;
		private final ModelRenderer bone217;
		private final ModelRenderer bone218;
		private final ModelRenderer bone219;
		private final ModelRenderer bone220;
		private final ModelRenderer bone221;
		private final ModelRenderer bone222;
		private final ModelRenderer bone223;
		private final ModelRenderer bone224;
		private final ModelRenderer bone225;
		private final ModelRenderer bone226;
		private final ModelRenderer bone212;
		private final ModelRenderer bone213;
		private final ModelRenderer bone214;
		private final ModelRenderer bone215;
		private final ModelRenderer bone216;
		private final ModelRenderer bone211;
		private final ModelRenderer bone210;
		private final ModelRenderer bone209;
		private final ModelRenderer bone208;
		private final ModelRenderer bone207;
		/**
		 * Ring of 24 boxes laid out by turns on the third field; bone192 through bone162 are its
		 * parts.
		 */
		private final ModelRenderer THIRD_WHEEL;
		private final ModelRenderer bone192;
		private final ModelRenderer bone193;
		private final ModelRenderer bone194;
		private final ModelRenderer bone195;
		private final ModelRenderer bone196;
		private final ModelRenderer bone197;
		private final ModelRenderer bone198;
		private final ModelRenderer bone199;
		private final ModelRenderer bone200;
		private final ModelRenderer bone201;
		private final ModelRenderer bone202;
		private final ModelRenderer bone203;
		private final ModelRenderer bone204;
		private final ModelRenderer bone205;
		private final ModelRenderer bone206;
		private final ModelRenderer bone177;
		private final ModelRenderer bone178;
		private final ModelRenderer bone179;
		private final ModelRenderer bone180;
		private final ModelRenderer bone181;
		private final ModelRenderer bone182;
		private final ModelRenderer bone183;
		private final ModelRenderer bone184;
		private final ModelRenderer bone185;
		private final ModelRenderer bone186;
		private final ModelRenderer bone187;
		private final ModelRenderer bone188;
		private final ModelRenderer bone189;
		private final ModelRenderer bone190;
		private final ModelRenderer bone191;
		private final ModelRenderer bone176;
		private final ModelRenderer bone169;
		private final ModelRenderer bone170;
		private final ModelRenderer bone171;
		private final ModelRenderer bone172;
		private final ModelRenderer bone173;
		private final ModelRenderer bone174;
		private final ModelRenderer bone175;
		private final ModelRenderer bone168;
		private final ModelRenderer bone165;
		private final ModelRenderer bone166;
		private final ModelRenderer bone167;
		private final ModelRenderer bone164;
		private final ModelRenderer bone163;
		private final ModelRenderer bone162;
		/**
		 * Ring of 32 boxes, bone123 through bone85, spread out by nested turns on the second
		 * field.
		 */
		private final ModelRenderer FIRST_WHEEL;
		private final ModelRenderer bone123;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer bone133;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer bone144;
		private final ModelRenderer bone145;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;
		private final ModelRenderer bone149;
		private final ModelRenderer bone150;
		private final ModelRenderer bone151;
		private final ModelRenderer bone152;
		private final ModelRenderer bone153;
		private final ModelRenderer bone154;
		private final ModelRenderer bone155;
		private final ModelRenderer bone156;
		private final ModelRenderer bone157;
		private final ModelRenderer bone158;
		private final ModelRenderer bone159;
		private final ModelRenderer bone160;
		private final ModelRenderer bone161;
		private final ModelRenderer bone122;
		private final ModelRenderer bone103;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer bone109;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone102;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone92;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone87;
		private final ModelRenderer bone89;
		private final ModelRenderer bone84;
		private final ModelRenderer bone86;
		private final ModelRenderer bone88;
		private final ModelRenderer bone85;
		/**
		 * Three arms of eight boxes each, built from bone73 through bone60.
		 */
		private final ModelRenderer SECOND_WHEEL;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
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
		private final ModelRenderer bone61;
		private final ModelRenderer bone55;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone52;
		private final ModelRenderer bone51;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		/**
		 * Outer frame of 36 boxes, bone49 through bone22, bent into arcs by chained turns on the
		 * third field.
		 */
		private final ModelRenderer OUTSIDE_WHEEL;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone23;
		private final ModelRenderer bone11;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;

		/**
		 * Builds the tree once. Each part is attached to its parent with func_78792_a right after
		 * it is created, and boxes go into each part's field_78804_l list. A ModelBox takes the
		 * part, texture u and v, corner x, y and z, size in x, y and z, a grow amount of 0, and
		 * false for mirroring.
		 */
		public Modelthe_big_wheel() {
			// Texture coordinates span 256 by 256. A box of size (dx, dy, dz) placed at (u, v)
			// uses a strip 2 * (dx + dz) wide and dz + dy tall, and that strip must end within 256
			// on both axes.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			// All's rotation point is (0, 24, 0), and every child is placed relative to it.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			EYE = new ModelRenderer(this);
			// EYE and all five wheel groups use the same point, (0, -57, 0) relative to All, which
			// puts their shared hub at 24 - 57 = -33 in model units. Keeping these equal is what
			// makes the rings and the eye turn about one centre.
			EYE.func_78793_a(0.0F, -57.0F, 0.0F);
			All.func_78792_a(EYE);
			// The eye box starts at (-12, -9, -1) and measures 23 by 16 by 4, so it spans x -12 to
			// 11, y -9 to 7 and z -1 to 3 around the hub. Its texture strip from (0, 0) is 2 * (4
			// + 23) = 54 wide and 4 + 16 = 20 tall.
			EYE.field_78804_l.add(new ModelBox(EYE, 0, 0, -12.0F, -9.0F, -1.0F, 23, 16, 4, 0.0F, false));

			FOURTH_WHEEL = new ModelRenderer(this);
			// FOURTH_WHEEL is made of six groups turned on the second field by -1.309, -1.0472,
			// -0.5236, -0.7854, -0.2618 and 0. Each group holds four boxes turned by 1.5708,
			// 3.1416, -1.5708 and 0. The sums land on 24 steps of 0.2618 (15 degrees); for example
			// -1.309 + 1.5708 = 0.2618.
			FOURTH_WHEEL.func_78793_a(0.0F, -57.0F, 0.0F);
			All.func_78792_a(FOURTH_WHEEL);

			bone232 = new ModelRenderer(this);
			bone232.func_78793_a(0.0F, 0.0F, 0.0F);
			FOURTH_WHEEL.func_78792_a(bone232);
			// Turns the group only. The box turns below are added on top because those parts are
			// children of this group.
			setRotationAngle(bone232, 0.0F, -1.309F, 0.0F);

			bone233 = new ModelRenderer(this);
			bone233.func_78793_a(0.0F, 0.0F, 0.0F);
			bone232.func_78792_a(bone233);
			setRotationAngle(bone233, 0.0F, 1.5708F, 0.0F);
			// Every FOURTH_WHEEL box runs from x -25 to -22 before its turns, so the ring sits 22
			// to 25 units from the hub. The strip from (184, 87) is 2 * (7 + 3) = 20 wide and 7 +
			// 6 = 13 tall.
			bone233.field_78804_l.add(new ModelBox(bone233, 184, 87, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone234 = new ModelRenderer(this);
			bone234.func_78793_a(0.0F, 0.0F, 0.0F);
			bone232.func_78792_a(bone234);
			setRotationAngle(bone234, 0.0F, 3.1416F, 0.0F);
			bone234.field_78804_l.add(new ModelBox(bone234, 184, 69, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone235 = new ModelRenderer(this);
			bone235.func_78793_a(0.0F, 0.0F, 0.0F);
			bone232.func_78792_a(bone235);
			setRotationAngle(bone235, 0.0F, -1.5708F, 0.0F);
			bone235.field_78804_l.add(new ModelBox(bone235, 0, 183, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone236 = new ModelRenderer(this);
			bone236.func_78793_a(0.0F, 0.0F, 0.0F);
			bone232.func_78792_a(bone236);
			// The fourth box keeps the default zero turn, so it sits at the group's own angle.
			bone236.field_78804_l.add(new ModelBox(bone236, 43, 181, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone227 = new ModelRenderer(this);
			bone227.func_78793_a(0.0F, 0.0F, 0.0F);
			FOURTH_WHEEL.func_78792_a(bone227);
			setRotationAngle(bone227, 0.0F, -1.0472F, 0.0F);

			bone228 = new ModelRenderer(this);
			bone228.func_78793_a(0.0F, 0.0F, 0.0F);
			bone227.func_78792_a(bone228);
			setRotationAngle(bone228, 0.0F, 1.5708F, 0.0F);
			bone228.field_78804_l.add(new ModelBox(bone228, 123, 186, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone229 = new ModelRenderer(this);
			bone229.func_78793_a(0.0F, 0.0F, 0.0F);
			bone227.func_78792_a(bone229);
			setRotationAngle(bone229, 0.0F, 3.1416F, 0.0F);
			bone229.field_78804_l.add(new ModelBox(bone229, 103, 186, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone230 = new ModelRenderer(this);
			bone230.func_78793_a(0.0F, 0.0F, 0.0F);
			bone227.func_78792_a(bone230);
			setRotationAngle(bone230, 0.0F, -1.5708F, 0.0F);
			bone230.field_78804_l.add(new ModelBox(bone230, 83, 186, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone231 = new ModelRenderer(this);
			bone231.func_78793_a(0.0F, 0.0F, 0.0F);
			bone227.func_78792_a(bone231);
			bone231.field_78804_l.add(new ModelBox(bone231, 63, 186, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone217 = new ModelRenderer(this);
			bone217.func_78793_a(0.0F, 0.0F, 0.0F);
			FOURTH_WHEEL.func_78792_a(bone217);
			setRotationAngle(bone217, 0.0F, -0.5236F, 0.0F);

			bone218 = new ModelRenderer(this);
			bone218.func_78793_a(0.0F, 0.0F, 0.0F);
			bone217.func_78792_a(bone218);
			setRotationAngle(bone218, 0.0F, 1.5708F, 0.0F);
			bone218.field_78804_l.add(new ModelBox(bone218, 188, 23, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone219 = new ModelRenderer(this);
			bone219.func_78793_a(0.0F, 0.0F, 0.0F);
			bone217.func_78792_a(bone219);
			setRotationAngle(bone219, 0.0F, 3.1416F, 0.0F);
			bone219.field_78804_l.add(new ModelBox(bone219, 188, 5, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone220 = new ModelRenderer(this);
			bone220.func_78793_a(0.0F, 0.0F, 0.0F);
			bone217.func_78792_a(bone220);
			setRotationAngle(bone220, 0.0F, -1.5708F, 0.0F);
			bone220.field_78804_l.add(new ModelBox(bone220, 187, 55, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone221 = new ModelRenderer(this);
			bone221.func_78793_a(0.0F, 0.0F, 0.0F);
			bone217.func_78792_a(bone221);
			bone221.field_78804_l.add(new ModelBox(bone221, 183, 187, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone222 = new ModelRenderer(this);
			bone222.func_78793_a(0.0F, 0.0F, 0.0F);
			FOURTH_WHEEL.func_78792_a(bone222);
			setRotationAngle(bone222, 0.0F, -0.7854F, 0.0F);

			bone223 = new ModelRenderer(this);
			bone223.func_78793_a(0.0F, 0.0F, 0.0F);
			bone222.func_78792_a(bone223);
			setRotationAngle(bone223, 0.0F, 1.5708F, 0.0F);
			bone223.field_78804_l.add(new ModelBox(bone223, 20, 187, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone224 = new ModelRenderer(this);
			bone224.func_78793_a(0.0F, 0.0F, 0.0F);
			bone222.func_78792_a(bone224);
			setRotationAngle(bone224, 0.0F, 3.1416F, 0.0F);
			bone224.field_78804_l.add(new ModelBox(bone224, 186, 162, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone225 = new ModelRenderer(this);
			bone225.func_78793_a(0.0F, 0.0F, 0.0F);
			bone222.func_78792_a(bone225);
			setRotationAngle(bone225, 0.0F, -1.5708F, 0.0F);
			bone225.field_78804_l.add(new ModelBox(bone225, 163, 186, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone226 = new ModelRenderer(this);
			bone226.func_78793_a(0.0F, 0.0F, 0.0F);
			bone222.func_78792_a(bone226);
			bone226.field_78804_l.add(new ModelBox(bone226, 143, 186, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone212 = new ModelRenderer(this);
			bone212.func_78793_a(0.0F, 0.0F, 0.0F);
			FOURTH_WHEEL.func_78792_a(bone212);
			setRotationAngle(bone212, 0.0F, -0.2618F, 0.0F);

			bone213 = new ModelRenderer(this);
			bone213.func_78793_a(0.0F, 0.0F, 0.0F);
			bone212.func_78792_a(bone213);
			setRotationAngle(bone213, 0.0F, 1.5708F, 0.0F);
			bone213.field_78804_l.add(new ModelBox(bone213, 33, 194, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone214 = new ModelRenderer(this);
			bone214.func_78793_a(0.0F, 0.0F, 0.0F);
			bone212.func_78792_a(bone214);
			setRotationAngle(bone214, 0.0F, 3.1416F, 0.0F);
			bone214.field_78804_l.add(new ModelBox(bone214, 190, 137, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone215 = new ModelRenderer(this);
			bone215.func_78793_a(0.0F, 0.0F, 0.0F);
			bone212.func_78792_a(bone215);
			setRotationAngle(bone215, 0.0F, -1.5708F, 0.0F);
			bone215.field_78804_l.add(new ModelBox(bone215, 190, 112, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone216 = new ModelRenderer(this);
			bone216.func_78793_a(0.0F, 0.0F, 0.0F);
			bone212.func_78792_a(bone216);
			bone216.field_78804_l.add(new ModelBox(bone216, 188, 37, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone211 = new ModelRenderer(this);
			bone211.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone211 has no turn of its own, so its four boxes fill the positions 0, 1.5708,
			// 3.1416 and -1.5708.
			FOURTH_WHEEL.func_78792_a(bone211);

			bone210 = new ModelRenderer(this);
			bone210.func_78793_a(0.0F, 0.0F, 0.0F);
			bone211.func_78792_a(bone210);
			setRotationAngle(bone210, 0.0F, 1.5708F, 0.0F);
			bone210.field_78804_l.add(new ModelBox(bone210, 0, 196, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone209 = new ModelRenderer(this);
			bone209.func_78793_a(0.0F, 0.0F, 0.0F);
			bone211.func_78792_a(bone209);
			setRotationAngle(bone209, 0.0F, 3.1416F, 0.0F);
			// The strip at (196, 196) is the furthest placed in this ring: with size 3, 6, 7 it
			// ends at 216 across and 209 down, inside the 256 sheet.
			bone209.field_78804_l.add(new ModelBox(bone209, 196, 196, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone208 = new ModelRenderer(this);
			bone208.func_78793_a(0.0F, 0.0F, 0.0F);
			bone211.func_78792_a(bone208);
			setRotationAngle(bone208, 0.0F, -1.5708F, 0.0F);
			bone208.field_78804_l.add(new ModelBox(bone208, 197, 75, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			bone207 = new ModelRenderer(this);
			bone207.func_78793_a(0.0F, 0.0F, 0.0F);
			bone211.func_78792_a(bone207);
			bone207.field_78804_l.add(new ModelBox(bone207, 197, 93, -25.0F, -3.0F, -4.0F, 3, 6, 7, 0.0F, false));

			THIRD_WHEEL = new ModelRenderer(this);
			// THIRD_WHEEL is laid out by turns on the third field. Three groups start at 1.0472,
			// 0.5236 and 0; each splits into a +0.2618 branch and a plain one, each of those
			// splits into a -3.1416 branch and a plain one, and each leaf holds one box at 1.5708
			// and one at 0. That gives 3 * 2 * 2 * 2 = 24 boxes on 15-degree steps; for example
			// 0.5236 + 0.2618 - 3.1416 + 1.5708 = -0.7854.
			THIRD_WHEEL.func_78793_a(0.0F, -57.0F, 0.0F);
			All.func_78792_a(THIRD_WHEEL);

			bone192 = new ModelRenderer(this);
			bone192.func_78793_a(0.0F, 0.0F, 0.0F);
			THIRD_WHEEL.func_78792_a(bone192);
			setRotationAngle(bone192, 0.0F, 0.0F, 1.0472F);

			bone193 = new ModelRenderer(this);
			bone193.func_78793_a(0.0F, 0.0F, 0.0F);
			bone192.func_78792_a(bone193);
			setRotationAngle(bone193, 0.0F, 0.0F, 0.2618F);

			bone194 = new ModelRenderer(this);
			bone194.func_78793_a(0.0F, 0.0F, 0.0F);
			bone193.func_78792_a(bone194);
			setRotationAngle(bone194, 0.0F, 0.0F, -3.1416F);

			bone195 = new ModelRenderer(this);
			bone195.func_78793_a(0.0F, 0.0F, 0.0F);
			bone194.func_78792_a(bone195);
			setRotationAngle(bone195, 0.0F, 0.0F, 1.5708F);
			// THIRD_WHEEL boxes run from y 28 to 31 off the hub and are 8 wide and 6 deep, so this
			// ring has a radius of 28 to 31 in the plane swept by its third-field turns.
			bone195.field_78804_l.add(new ModelBox(bone195, 74, 168, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone196 = new ModelRenderer(this);
			bone196.func_78793_a(0.0F, 0.0F, 0.0F);
			bone194.func_78792_a(bone196);
			bone196.field_78804_l.add(new ModelBox(bone196, 0, 165, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone197 = new ModelRenderer(this);
			// bone197 is the unturned sibling of bone194, so its two boxes sit at the branch's
			// base angle without the -3.1416 half turn.
			bone197.func_78793_a(0.0F, 0.0F, 0.0F);
			bone193.func_78792_a(bone197);

			bone198 = new ModelRenderer(this);
			bone198.func_78793_a(0.0F, 0.0F, 0.0F);
			bone197.func_78792_a(bone198);
			setRotationAngle(bone198, 0.0F, 0.0F, 1.5708F);
			bone198.field_78804_l.add(new ModelBox(bone198, 52, 163, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone199 = new ModelRenderer(this);
			bone199.func_78793_a(0.0F, 0.0F, 0.0F);
			bone197.func_78792_a(bone199);
			bone199.field_78804_l.add(new ModelBox(bone199, 162, 115, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone200 = new ModelRenderer(this);
			bone200.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone200 is the plain sibling of bone193, so the boxes below it skip the +0.2618
			// step.
			bone192.func_78792_a(bone200);

			bone201 = new ModelRenderer(this);
			bone201.func_78793_a(0.0F, 0.0F, 0.0F);
			bone200.func_78792_a(bone201);
			setRotationAngle(bone201, 0.0F, 0.0F, -3.1416F);

			bone202 = new ModelRenderer(this);
			bone202.func_78793_a(0.0F, 0.0F, 0.0F);
			bone201.func_78792_a(bone202);
			setRotationAngle(bone202, 0.0F, 0.0F, 1.5708F);
			bone202.field_78804_l.add(new ModelBox(bone202, 162, 94, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone203 = new ModelRenderer(this);
			bone203.func_78793_a(0.0F, 0.0F, 0.0F);
			bone201.func_78792_a(bone203);
			bone203.field_78804_l.add(new ModelBox(bone203, 162, 85, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone204 = new ModelRenderer(this);
			bone204.func_78793_a(0.0F, 0.0F, 0.0F);
			bone200.func_78792_a(bone204);

			bone205 = new ModelRenderer(this);
			bone205.func_78793_a(0.0F, 0.0F, 0.0F);
			bone204.func_78792_a(bone205);
			setRotationAngle(bone205, 0.0F, 0.0F, 1.5708F);
			bone205.field_78804_l.add(new ModelBox(bone205, 162, 76, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone206 = new ModelRenderer(this);
			bone206.func_78793_a(0.0F, 0.0F, 0.0F);
			bone204.func_78792_a(bone206);
			bone206.field_78804_l.add(new ModelBox(bone206, 162, 67, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone177 = new ModelRenderer(this);
			bone177.func_78793_a(0.0F, 0.0F, 0.0F);
			THIRD_WHEEL.func_78792_a(bone177);
			setRotationAngle(bone177, 0.0F, 0.0F, 0.5236F);

			bone178 = new ModelRenderer(this);
			bone178.func_78793_a(0.0F, 0.0F, 0.0F);
			bone177.func_78792_a(bone178);
			setRotationAngle(bone178, 0.0F, 0.0F, 0.2618F);

			bone179 = new ModelRenderer(this);
			bone179.func_78793_a(0.0F, 0.0F, 0.0F);
			bone178.func_78792_a(bone179);
			setRotationAngle(bone179, 0.0F, 0.0F, -3.1416F);

			bone180 = new ModelRenderer(this);
			bone180.func_78793_a(0.0F, 0.0F, 0.0F);
			bone179.func_78792_a(bone180);
			setRotationAngle(bone180, 0.0F, 0.0F, 1.5708F);
			bone180.field_78804_l.add(new ModelBox(bone180, 172, 103, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone181 = new ModelRenderer(this);
			bone181.func_78793_a(0.0F, 0.0F, 0.0F);
			bone179.func_78792_a(bone181);
			bone181.field_78804_l.add(new ModelBox(bone181, 44, 172, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone182 = new ModelRenderer(this);
			bone182.func_78793_a(0.0F, 0.0F, 0.0F);
			bone178.func_78792_a(bone182);

			bone183 = new ModelRenderer(this);
			bone183.func_78793_a(0.0F, 0.0F, 0.0F);
			bone182.func_78792_a(bone183);
			setRotationAngle(bone183, 0.0F, 0.0F, 1.5708F);
			bone183.field_78804_l.add(new ModelBox(bone183, 22, 169, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone184 = new ModelRenderer(this);
			bone184.func_78793_a(0.0F, 0.0F, 0.0F);
			bone182.func_78792_a(bone184);
			bone184.field_78804_l.add(new ModelBox(bone184, 168, 153, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone185 = new ModelRenderer(this);
			bone185.func_78793_a(0.0F, 0.0F, 0.0F);
			bone177.func_78792_a(bone185);

			bone186 = new ModelRenderer(this);
			bone186.func_78793_a(0.0F, 0.0F, 0.0F);
			bone185.func_78792_a(bone186);
			setRotationAngle(bone186, 0.0F, 0.0F, -3.1416F);

			bone187 = new ModelRenderer(this);
			bone187.func_78793_a(0.0F, 0.0F, 0.0F);
			bone186.func_78792_a(bone187);
			setRotationAngle(bone187, 0.0F, 0.0F, 1.5708F);
			bone187.field_78804_l.add(new ModelBox(bone187, 168, 144, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone188 = new ModelRenderer(this);
			bone188.func_78793_a(0.0F, 0.0F, 0.0F);
			bone186.func_78792_a(bone188);
			bone188.field_78804_l.add(new ModelBox(bone188, 158, 168, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone189 = new ModelRenderer(this);
			bone189.func_78793_a(0.0F, 0.0F, 0.0F);
			bone185.func_78792_a(bone189);

			bone190 = new ModelRenderer(this);
			bone190.func_78793_a(0.0F, 0.0F, 0.0F);
			bone189.func_78792_a(bone190);
			setRotationAngle(bone190, 0.0F, 0.0F, 1.5708F);
			bone190.field_78804_l.add(new ModelBox(bone190, 130, 168, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone191 = new ModelRenderer(this);
			bone191.func_78793_a(0.0F, 0.0F, 0.0F);
			bone189.func_78792_a(bone191);
			bone191.field_78804_l.add(new ModelBox(bone191, 102, 168, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone176 = new ModelRenderer(this);
			bone176.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone176 has no turn, so it supplies the set of eight boxes based at zero.
			THIRD_WHEEL.func_78792_a(bone176);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, 0.0F, 0.0F);
			bone176.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 0.2618F);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, 0.0F, 0.0F);
			bone169.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, -3.1416F);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, 0.0F, 0.0F);
			bone170.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 1.5708F);
			bone171.field_78804_l.add(new ModelBox(bone171, 122, 177, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone172 = new ModelRenderer(this);
			bone172.func_78793_a(0.0F, 0.0F, 0.0F);
			bone170.func_78792_a(bone172);
			bone172.field_78804_l.add(new ModelBox(bone172, 94, 177, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone173 = new ModelRenderer(this);
			bone173.func_78793_a(0.0F, 0.0F, 0.0F);
			bone169.func_78792_a(bone173);

			bone174 = new ModelRenderer(this);
			bone174.func_78793_a(0.0F, 0.0F, 0.0F);
			bone173.func_78792_a(bone174);
			setRotationAngle(bone174, 0.0F, 0.0F, 1.5708F);
			bone174.field_78804_l.add(new ModelBox(bone174, 66, 177, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone175 = new ModelRenderer(this);
			bone175.func_78793_a(0.0F, 0.0F, 0.0F);
			bone173.func_78792_a(bone175);
			bone175.field_78804_l.add(new ModelBox(bone175, 0, 174, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, 0.0F, 0.0F);
			bone176.func_78792_a(bone168);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, 0.0F, 0.0F);
			bone168.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, -3.1416F);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, 0.0F, 0.0F);
			bone165.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.5708F);
			bone166.field_78804_l.add(new ModelBox(bone166, 22, 178, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, 0.0F, 0.0F);
			bone165.func_78792_a(bone167);
			bone167.field_78804_l.add(new ModelBox(bone167, 150, 177, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, 0.0F, 0.0F);
			bone168.func_78792_a(bone164);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, 0.0F, 0.0F);
			bone164.func_78792_a(bone163);
			setRotationAngle(bone163, 0.0F, 0.0F, 1.5708F);
			bone163.field_78804_l.add(new ModelBox(bone163, 178, 178, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, 0.0F, 0.0F);
			bone164.func_78792_a(bone162);
			bone162.field_78804_l.add(new ModelBox(bone162, 180, 128, -4.0F, 28.0F, -3.0F, 8, 3, 6, 0.0F, false));

			FIRST_WHEEL = new ModelRenderer(this);
			// FIRST_WHEEL has two groups turned on the second field by -0.7924 and -0.007. Each
			// splits into a -0.3875 branch and a plain one, then into a -0.1955 branch and a plain
			// one, and each leaf holds four quarter-turned boxes, giving 2 * 2 * 2 * 4 = 32 boxes.
			// The offsets step by roughly 0.1955, close to a full turn of 6.2832 divided by 32,
			// which is 0.19635; for example -1.3754 + 1.5708 = 0.1954.
			FIRST_WHEEL.func_78793_a(0.0F, -57.0F, 0.0F);
			All.func_78792_a(FIRST_WHEEL);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, 0.0F, 0.0F);
			FIRST_WHEEL.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, -0.7924F, 0.0F);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, 0.0F, 0.0F);
			bone123.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, -0.3875F, 0.0F);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, 0.0F, 0.0F);
			bone124.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, -0.1955F, 0.0F);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, 0.0F, 0.0F);
			bone125.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 1.5708F, 0.0F);

			bone127 = new ModelRenderer(this);
			// Leaf parts sit at (-50, -1, -12) inside their turned parent, and the box adds (-1,
			// -3, 7) with size 3, 6, 10. Before the turns it therefore covers x -51 to -48, y -4
			// to 2 and z -5 to 5, a segment about 50 units out and centred on z = 0. Its strip at
			// (104, 75) is 2 * (10 + 3) = 26 wide and 16 tall.
			bone127.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone126.func_78792_a(bone127);
			bone127.field_78804_l.add(new ModelBox(bone127, 104, 75, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, 0.0F, 0.0F);
			bone125.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 3.1416F, 0.0F);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone128.func_78792_a(bone129);
			bone129.field_78804_l.add(new ModelBox(bone129, 104, 57, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, 0.0F, 0.0F);
			bone125.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, -1.5708F, 0.0F);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone130.func_78792_a(bone131);
			bone131.field_78804_l.add(new ModelBox(bone131, 104, 41, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, 0.0F, 0.0F);
			bone125.func_78792_a(bone132);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone132.func_78792_a(bone133);
			bone133.field_78804_l.add(new ModelBox(bone133, 104, 25, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, 0.0F, 0.0F);
			bone124.func_78792_a(bone134);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, 0.0F, 0.0F);
			bone134.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 1.5708F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone135.func_78792_a(bone136);
			bone136.field_78804_l.add(new ModelBox(bone136, 104, 9, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, 0.0F, 0.0F);
			bone134.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 3.1416F, 0.0F);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone137.func_78792_a(bone138);
			bone138.field_78804_l.add(new ModelBox(bone138, 82, 104, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, 0.0F, 0.0F);
			bone134.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, -1.5708F, 0.0F);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone139.func_78792_a(bone140);
			bone140.field_78804_l.add(new ModelBox(bone140, 16, 104, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, 0.0F, 0.0F);
			bone134.func_78792_a(bone141);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone141.func_78792_a(bone142);
			bone142.field_78804_l.add(new ModelBox(bone142, 44, 100, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone143 is the plain sibling of bone124, so its eight boxes skip the -0.3875 step.
			bone123.func_78792_a(bone143);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, 0.0F, 0.0F);
			bone143.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, -0.1955F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, 0.0F, 0.0F);
			bone144.func_78792_a(bone145);
			setRotationAngle(bone145, 0.0F, 1.5708F, 0.0F);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone145.func_78792_a(bone146);
			bone146.field_78804_l.add(new ModelBox(bone146, 0, 98, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, 0.0F, 0.0F);
			bone144.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 3.1416F, 0.0F);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone147.func_78792_a(bone148);
			bone148.field_78804_l.add(new ModelBox(bone148, 66, 94, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, 0.0F, 0.0F);
			bone144.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, -1.5708F, 0.0F);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone149.func_78792_a(bone150);
			bone150.field_78804_l.add(new ModelBox(bone150, 88, 69, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, 0.0F, 0.0F);
			bone144.func_78792_a(bone151);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone151.func_78792_a(bone152);
			bone152.field_78804_l.add(new ModelBox(bone152, 88, 51, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, 0.0F, 0.0F);
			bone143.func_78792_a(bone153);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, 0.0F, 0.0F);
			bone153.func_78792_a(bone154);
			setRotationAngle(bone154, 0.0F, 1.5708F, 0.0F);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone154.func_78792_a(bone155);
			bone155.field_78804_l.add(new ModelBox(bone155, 88, 35, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, 0.0F, 0.0F);
			bone153.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 3.1416F, 0.0F);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone156.func_78792_a(bone157);
			bone157.field_78804_l.add(new ModelBox(bone157, 88, 19, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, 0.0F, 0.0F);
			bone153.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, -1.5708F, 0.0F);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone158.func_78792_a(bone159);
			bone159.field_78804_l.add(new ModelBox(bone159, 88, 3, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, 0.0F, 0.0F);
			bone153.func_78792_a(bone160);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone160.func_78792_a(bone161);
			bone161.field_78804_l.add(new ModelBox(bone161, 88, 88, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, 0.0F, 0.0F);
			FIRST_WHEEL.func_78792_a(bone122);
			// bone122's small -0.007 turn sets the base angle of this half of the ring; the other
			// half, under bone123, starts at -0.7924.
			setRotationAngle(bone122, 0.0F, -0.007F, 0.0F);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, 0.0F, 0.0F);
			bone122.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, -0.3875F, 0.0F);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, 0.0F, 0.0F);
			bone103.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, -0.1955F, 0.0F);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, 0.0F, 0.0F);
			bone104.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 1.5708F, 0.0F);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone105.func_78792_a(bone106);
			bone106.field_78804_l.add(new ModelBox(bone106, 120, 0, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, 0.0F, 0.0F);
			bone104.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 3.1416F, 0.0F);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone107.func_78792_a(bone108);
			bone108.field_78804_l.add(new ModelBox(bone108, 76, 120, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, 0.0F, 0.0F);
			bone104.func_78792_a(bone109);
			setRotationAngle(bone109, 0.0F, -1.5708F, 0.0F);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone109.func_78792_a(bone110);
			bone110.field_78804_l.add(new ModelBox(bone110, 114, 116, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, 0.0F, 0.0F);
			bone104.func_78792_a(bone111);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone111.func_78792_a(bone112);
			bone112.field_78804_l.add(new ModelBox(bone112, 32, 116, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, 0.0F, 0.0F);
			bone103.func_78792_a(bone113);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, 0.0F, 0.0F);
			bone113.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 1.5708F, 0.0F);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone114.func_78792_a(bone115);
			bone115.field_78804_l.add(new ModelBox(bone115, 0, 114, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, 0.0F, 0.0F);
			bone113.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 3.1416F, 0.0F);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone116.func_78792_a(bone117);
			bone117.field_78804_l.add(new ModelBox(bone117, 98, 110, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, 0.0F, 0.0F);
			bone113.func_78792_a(bone118);
			setRotationAngle(bone118, 0.0F, -1.5708F, 0.0F);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone118.func_78792_a(bone119);
			bone119.field_78804_l.add(new ModelBox(bone119, 60, 110, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, 0.0F, 0.0F);
			bone113.func_78792_a(bone120);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone120.func_78792_a(bone121);
			bone121.field_78804_l.add(new ModelBox(bone121, 104, 94, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 0.0F, 0.0F);
			bone122.func_78792_a(bone102);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone102.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, -0.1955F, 0.0F);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 1.5708F, 0.0F);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone94.func_78792_a(bone95);
			bone95.field_78804_l.add(new ModelBox(bone95, 120, 64, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 3.1416F, 0.0F);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone96.func_78792_a(bone97);
			bone97.field_78804_l.add(new ModelBox(bone97, 120, 48, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, -1.5708F, 0.0F);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone98.func_78792_a(bone99);
			bone99.field_78804_l.add(new ModelBox(bone99, 120, 32, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone100);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone100.func_78792_a(bone101);
			bone101.field_78804_l.add(new ModelBox(bone101, 120, 16, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			// bone92 pairs with bone93 just as bone134 pairs with bone125, giving the four boxes
			// of this half that skip the -0.1955 step.
			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone102.func_78792_a(bone92);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone92.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 1.5708F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone90.func_78792_a(bone91);
			bone91.field_78804_l.add(new ModelBox(bone91, 120, 81, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone92.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 3.1416F, 0.0F);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone87.func_78792_a(bone89);
			bone89.field_78804_l.add(new ModelBox(bone89, 120, 100, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone92.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, -1.5708F, 0.0F);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone84.func_78792_a(bone86);
			bone86.field_78804_l.add(new ModelBox(bone86, 16, 122, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone92.func_78792_a(bone88);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-50.0F, -1.0F, -12.0F);
			bone88.func_78792_a(bone85);
			bone85.field_78804_l.add(new ModelBox(bone85, 48, 126, -1.0F, -3.0F, 7.0F, 3, 6, 10, 0.0F, false));

			SECOND_WHEEL = new ModelRenderer(this);
			// SECOND_WHEEL is three arms, each hung from a part turned on the first field by
			// 2.0944, -2.0944 or 0, a third of a turn apart, and each placed at its own point.
			// Every arm has two chains, a plain part and a part at (0, -32, -20) turned -1.0472,
			// and each chain holds four boxes of 6 by 3 by 10, for 24 boxes in all.
			SECOND_WHEEL.func_78793_a(0.0F, -57.0F, 0.0F);
			All.func_78792_a(SECOND_WHEEL);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -1.0F, 38.0F);
			SECOND_WHEEL.func_78792_a(bone73);
			setRotationAngle(bone73, 2.0944F, 0.0F, 0.0F);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone74);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(bone75);
			// Within a chain, the first box tilts by -0.5236. The next part, placed 10 units back
			// along z, adds a further -0.2618, so that box ends at -0.7854 relative to the chain.
			// The part at (0, 4, 20) starts a second, unturned pair that adds -0.2618 the same
			// way, and this nesting bends each chain into an arc.
			setRotationAngle(bone75, -0.5236F, 0.0F, 0.0F);
			bone75.field_78804_l.add(new ModelBox(bone75, 44, 26, -3.0F, -3.0212F, -6.0212F, 6, 3, 10, 0.0F, false));

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 0.0F, -10.0F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, -0.2618F, 0.0F, 0.0F);
			bone76.field_78804_l.add(new ModelBox(bone76, 0, 46, -3.0F, -4.0503F, -6.1623F, 6, 3, 10, 0.0F, false));

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 4.0F, 20.0F);
			bone74.func_78792_a(bone77);
			bone77.field_78804_l.add(new ModelBox(bone77, 44, 44, -3.0F, -2.4408F, -6.8844F, 6, 3, 10, 0.0F, false));

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, -10.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, -0.2618F, 0.0F, 0.0F);
			bone78.field_78804_l.add(new ModelBox(bone78, 44, 10, -3.0F, -3.2662F, -6.8458F, 6, 3, 10, 0.0F, false));

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -32.0F, -20.0F);
			bone73.func_78792_a(bone79);
			// bone79 sits at (0, -32, -20) and turns -1.0472, so its chain of four boxes starts
			// from a different point and angle than the set under bone74.
			setRotationAngle(bone79, -1.0472F, 0.0F, 0.0F);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, -0.5236F, 0.0F, 0.0F);
			bone80.field_78804_l.add(new ModelBox(bone80, 0, 33, -3.0F, -3.1368F, -6.4196F, 6, 3, 10, 0.0F, false));

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 0.0F, -10.0F);
			bone80.func_78792_a(bone81);
			setRotationAngle(bone81, -0.2618F, 0.0F, 0.0F);
			bone81.field_78804_l.add(new ModelBox(bone81, 22, 36, -3.0F, -4.0588F, -6.577F, 6, 3, 10, 0.0F, false));

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 4.0F, 20.0F);
			bone79.func_78792_a(bone82);
			bone82.field_78804_l.add(new ModelBox(bone82, 0, 20, -3.0F, -2.7401F, -7.1716F, 6, 3, 10, 0.0F, false));

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, -10.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, -0.2618F, 0.0F, 0.0F);
			bone83.field_78804_l.add(new ModelBox(bone83, 22, 23, -3.0F, -3.481F, -7.2007F, 6, 3, 10, 0.0F, false));

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -33.0F, -20.0F);
			SECOND_WHEEL.func_78792_a(bone62);
			setRotationAngle(bone62, -2.0944F, 0.0F, 0.0F);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone62.func_78792_a(bone63);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, -0.5236F, 0.0F, 0.0F);
			bone64.field_78804_l.add(new ModelBox(bone64, 66, 13, -3.0F, -3.6185F, -5.8099F, 6, 3, 10, 0.0F, false));

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 0.0F, -10.0F);
			bone64.func_78792_a(bone65);
			setRotationAngle(bone65, -0.2618F, 0.0F, 0.0F);
			bone65.field_78804_l.add(new ModelBox(bone65, 66, 29, -3.0F, -4.6819F, -6.1127F, 6, 3, 10, 0.0F, false));

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 4.0F, 20.0F);
			bone63.func_78792_a(bone66);
			bone66.field_78804_l.add(new ModelBox(bone66, 66, 66, -3.0F, -2.8524F, -6.4028F, 6, 3, 10, 0.0F, false));

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 0.0F, -10.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, -0.2618F, 0.0F, 0.0F);
			bone67.field_78804_l.add(new ModelBox(bone67, 66, 0, -3.0F, -3.7884F, -6.4871F, 6, 3, 10, 0.0F, false));

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -32.0F, -20.0F);
			bone62.func_78792_a(bone68);
			setRotationAngle(bone68, -1.0472F, 0.0F, 0.0F);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone68.func_78792_a(bone69);
			setRotationAngle(bone69, -0.5236F, 0.0F, 0.0F);
			bone69.field_78804_l.add(new ModelBox(bone69, 0, 59, -3.0F, -3.6185F, -6.8311F, 6, 3, 10, 0.0F, false));

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 0.0F, -10.0F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
			bone70.field_78804_l.add(new ModelBox(bone70, 22, 62, -3.0F, -4.4175F, -7.0992F, 6, 3, 10, 0.0F, false));

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 4.0F, 20.0F);
			bone68.func_78792_a(bone71);
			bone71.field_78804_l.add(new ModelBox(bone71, 22, 49, -3.0F, -3.363F, -7.2872F, 6, 3, 10, 0.0F, false));

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.0F, -10.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, -0.2618F, 0.0F, 0.0F);
			bone72.field_78804_l.add(new ModelBox(bone72, 44, 57, -3.0F, -4.0527F, -7.4736F, 6, 3, 10, 0.0F, false));

			bone61 = new ModelRenderer(this);
			// bone61 has no turn of its own, so only its placement at (0, 34, -20) positions this
			// arm, unlike the two arms above.
			bone61.func_78793_a(0.0F, 34.0F, -20.0F);
			SECOND_WHEEL.func_78792_a(bone61);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(bone55);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone55.func_78792_a(bone53);
			setRotationAngle(bone53, -0.5236F, 0.0F, 0.0F);
			bone53.field_78804_l.add(new ModelBox(bone53, 66, 79, -3.0F, -4.4477F, -4.6689F, 6, 3, 10, 0.0F, false));

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, -10.0F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, -0.2618F, 0.0F, 0.0F);
			bone54.field_78804_l.add(new ModelBox(bone54, 44, 83, -3.0F, -5.7782F, -5.2252F, 6, 3, 10, 0.0F, false));

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 4.0F, 20.0F);
			bone55.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 22, 88, -3.0F, -3.0F, -5.0F, 6, 3, 10, 0.0F, false));

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, -10.0F);
			bone52.func_78792_a(bone51);
			setRotationAngle(bone51, -0.2618F, 0.0F, 0.0F);
			bone51.field_78804_l.add(new ModelBox(bone51, 0, 85, -3.0F, -4.2941F, -5.1704F, 6, 3, 10, 0.0F, false));

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -32.0F, -20.0F);
			bone61.func_78792_a(bone56);
			setRotationAngle(bone56, -1.0472F, 0.0F, 0.0F);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, -0.5236F, 0.0F, 0.0F);
			bone57.field_78804_l.add(new ModelBox(bone57, 0, 72, -3.0F, -5.0212F, -6.9788F, 6, 3, 10, 0.0F, false));

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, -10.0F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, -0.2618F, 0.0F, 0.0F);
			bone58.field_78804_l.add(new ModelBox(bone58, 22, 75, -3.0F, -5.7343F, -7.6048F, 6, 3, 10, 0.0F, false));

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 4.0F, 20.0F);
			bone56.func_78792_a(bone59);
			bone59.field_78804_l.add(new ModelBox(bone59, 66, 47, -3.0F, -4.6516F, -6.7137F, 6, 3, 10, 0.0F, false));

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, -10.0F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, -0.2618F, 0.0F, 0.0F);
			bone60.field_78804_l.add(new ModelBox(bone60, 44, 70, -3.0F, -5.4459F, -7.2531F, 6, 3, 10, 0.0F, false));

			OUTSIDE_WHEEL = new ModelRenderer(this);
			// OUTSIDE_WHEEL's parts turn on the third field. bone49 and bone47 hold two boxes
			// each, and bone24 and bone23 hold 16 each, for 36 boxes of 10 by 3 by 6.
			OUTSIDE_WHEEL.func_78793_a(0.0F, -57.0F, 0.0F);
			All.func_78792_a(OUTSIDE_WHEEL);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-48.0F, 46.0F, 0.0F);
			OUTSIDE_WHEEL.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 0.6981F);
			bone49.field_78804_l.add(new ModelBox(bone49, 130, 116, 2.1053F, -12.0567F, -3.0F, 10, 3, 6, 0.0F, false));

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(16.0F, -2.5F, 0.0F);
			bone49.func_78792_a(bone50);
			// Each pair ends with a part placed at (16, -2.5, 0) and turned a further -0.1745 (10
			// degrees), so the second box continues from the first with a slight bend. Under
			// bone49's 0.6981, this box ends at 0.6981 - 0.1745 = 0.5236.
			setRotationAngle(bone50, 0.0F, 0.0F, -0.1745F);
			bone50.field_78804_l.add(new ModelBox(bone50, 96, 132, -2.697F, -10.1334F, -3.0F, 10, 3, 6, 0.0F, false));

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-30.0F, 60.0F, 0.0F);
			OUTSIDE_WHEEL.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.field_78804_l.add(new ModelBox(bone47, 128, 132, 2.6182F, -12.6331F, -3.0F, 10, 3, 6, 0.0F, false));

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(16.0F, -2.5F, 0.0F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, -0.1745F);
			bone48.field_78804_l.add(new ModelBox(bone48, 68, 136, -2.0918F, -10.612F, -3.0F, 10, 3, 6, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-15.0F, -67.0F, 0.0F);
			OUTSIDE_WHEEL.func_78792_a(bone24);
			// bone24 turns its whole subtree by -2.7925. Below it, parts use the same placements
			// and angles as those under bone23, although the box corners differ, so it puts a
			// matching arc set on another stretch of the frame.
			setRotationAngle(bone24, 0.0F, 0.0F, -2.7925F);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(15.0F, -16.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -0.6981F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(4.0F, -3.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -0.3491F);
			bone27.field_78804_l.add(new ModelBox(bone27, 78, 150, 0.3383F, -10.2408F, -3.0F, 10, 3, 6, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(16.0F, -2.5F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.1745F);
			// Angles add up down the chain. Inside bone25 this box sits under -0.6981, -0.3491 and
			// -0.1745, a total of -1.2217, and bone24's -2.7925 brings it to -4.0142 relative to
			// OUTSIDE_WHEEL.
			bone28.field_78804_l.add(new ModelBox(bone28, 110, 150, -4.7525F, -8.6519F, -3.0F, 10, 3, 6, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone26.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 146, 106, -2.0067F, -12.1833F, -3.0F, 10, 3, 6, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(16.0F, -2.5F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -0.1745F);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 147, -6.7245F, -10.9722F, -3.0F, 10, 3, 6, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-20.0F, 4.0F, 0.0F);
			bone25.func_78792_a(bone31);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(4.0F, -3.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.3491F);
			bone32.field_78804_l.add(new ModelBox(bone32, 26, 142, -4.6229F, -8.1668F, -3.0F, 10, 3, 6, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(16.0F, -2.5F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -0.1745F);
			bone33.field_78804_l.add(new ModelBox(bone33, 52, 145, -9.9984F, -7.471F, -3.0F, 10, 3, 6, 0.0F, false));

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone31.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 94, 141, -5.9593F, -8.5376F, -3.0F, 10, 3, 6, 0.0F, false));

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(16.0F, -2.5F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, -0.1745F);
			bone35.field_78804_l.add(new ModelBox(bone35, 126, 141, -11.2502F, -8.0682F, -3.0F, 10, 3, 6, 0.0F, false));

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(27.0F, -75.0F, 0.0F);
			bone24.func_78792_a(bone36);
			// bone36, placed at (27, -75, 0) and turned -1.3963, carries a second set of eight
			// boxes; bone12 does the same inside bone23.
			setRotationAngle(bone36, 0.0F, 0.0F, -1.3963F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(15.0F, -16.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.6981F);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(4.0F, -3.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, -0.3491F);
			bone38.field_78804_l.add(new ModelBox(bone38, 136, 97, 6.7265F, -3.7632F, -3.0F, 10, 3, 6, 0.0F, false));

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(16.0F, -2.5F, 0.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -0.1745F);
			bone39.field_78804_l.add(new ModelBox(bone39, 0, 138, 0.4138F, -1.1635F, -3.0F, 10, 3, 6, 0.0F, false));

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone37.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 136, 64, 6.2117F, -8.2813F, -3.0F, 10, 3, 6, 0.0F, false));

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(16.0F, -2.5F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.1745F);
			bone41.field_78804_l.add(new ModelBox(bone41, 136, 80, 0.6914F, -5.7023F, -3.0F, 10, 3, 6, 0.0F, false));

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-20.0F, 4.0F, 0.0F);
			bone36.func_78792_a(bone42);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(4.0F, -3.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, -0.3491F);
			bone43.field_78804_l.add(new ModelBox(bone43, 136, 32, 4.4344F, -7.311F, -3.0F, 10, 3, 6, 0.0F, false));

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(16.0F, -2.5F, 0.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.1745F);
			bone44.field_78804_l.add(new ModelBox(bone44, 136, 48, -1.2273F, -5.0553F, -3.0F, 10, 3, 6, 0.0F, false));

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone42.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 136, 0, 2.8445F, -10.8312F, -3.0F, 10, 3, 6, 0.0F, false));

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(16.0F, -2.5F, 0.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.1745F);
			bone46.field_78804_l.add(new ModelBox(bone46, 136, 16, -2.1818F, -8.7981F, -3.0F, 10, 3, 6, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(36.0F, 52.0F, 0.0F);
			// bone23 has no turn, so its 16 boxes keep only the angles set inside it; bone11 and
			// bone12 split them eight and eight.
			OUTSIDE_WHEEL.func_78792_a(bone23);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone11);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(15.0F, -16.0F, 0.0F);
			bone11.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.6981F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0F, -3.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.3491F);
			bone7.field_78804_l.add(new ModelBox(bone7, 162, 3, -3.9778F, -6.6412F, -3.0F, 10, 3, 6, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(16.0F, -2.5F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.1745F);
			bone8.field_78804_l.add(new ModelBox(bone8, 162, 12, -9.628F, -5.8565F, -3.0F, 10, 3, 6, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone6.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 142, 159, -4.8313F, -7.3246F, -3.0F, 10, 3, 6, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(16.0F, -2.5F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1745F);
			bone10.field_78804_l.add(new ModelBox(bone10, 26, 160, -10.3499F, -6.6777F, -3.0F, 10, 3, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-20.0F, 4.0F, 0.0F);
			bone11.func_78792_a(bone5);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -3.0F, 0.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			bone3.field_78804_l.add(new ModelBox(bone3, 162, 21, -5.6154F, -2.635F, -3.0F, 10, 3, 6, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(16.0F, -2.5F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 162, 35, -11.9364F, -2.1956F, -3.0F, 10, 3, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 162, 53, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(16.0F, -2.5F, 0.0F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			bone.field_78804_l.add(new ModelBox(bone, 162, 44, -11.267F, -2.4481F, -3.0F, 10, 3, 6, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(27.0F, -75.0F, 0.0F);
			bone23.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -1.3963F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(15.0F, -16.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.6981F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.0F, -3.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3491F);
			bone14.field_78804_l.add(new ModelBox(bone14, 78, 159, 2.432F, -7.3887F, -3.0F, 10, 3, 6, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(16.0F, -2.5F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.1745F);
			bone15.field_78804_l.add(new ModelBox(bone15, 110, 159, -3.1858F, -5.4795F, -3.0F, 10, 3, 6, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone13.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 154, 135, 0.9363F, -10.2193F, -3.0F, 10, 3, 6, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(16.0F, -2.5F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.1745F);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 156, -4.1673F, -8.5269F, -3.0F, 10, 3, 6, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-20.0F, 4.0F, 0.0F);
			bone12.func_78792_a(bone18);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(4.0F, -3.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -0.3491F);
			bone19.field_78804_l.add(new ModelBox(bone19, 52, 154, -1.1857F, -7.3278F, -3.0F, 10, 3, 6, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(16.0F, -2.5F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -0.1745F);
			bone20.field_78804_l.add(new ModelBox(bone20, 154, 125, -6.7591F, -6.0478F, -3.0F, 10, 3, 6, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-16.0F, 1.0F, 0.0F);
			bone18.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 142, 150, -2.4424F, -8.9248F, -3.0F, 10, 3, 6, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(16.0F, -2.5F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.1745F);
			bone22.field_78804_l.add(new ModelBox(bone22, 26, 151, -7.7195F, -7.8388F, -3.0F, 10, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			All.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, x to field_78795_f, y to field_78796_g and z
		 * to field_78808_h, replacing any earlier values. Inside this class it is called only
		 * while the tree is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and the lines below then overwrite only EYE and the five wheel
			// groups. Those groups are never turned in the constructor, so nothing set there is
			// lost, while the fixed turns on their child parts stay in place and spin along with
			// them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180 / pi turns degrees into radians: f3 = 90 gives 1.5708 and f3 = -45
			// gives -0.7854, so the eye swings on its second field as f3 changes.
			EYE.field_78796_g = f3 / (180F / (float) Math.PI);
			// The wheel angle is f2 / 20 radians and keeps growing with f2: f2 = 40 gives 2, and
			// one full turn of 6.2832 takes f2 = 125.66. All five wheels use this same rate, so
			// changing one divisor alone makes that wheel drift out of step with the others.
			SECOND_WHEEL.field_78808_h = f2 / 20F;
			// The wheels spin about different fields. SECOND and FOURTH use the third (z) field,
			// FIRST uses the first (x) and OUTSIDE and THIRD use the second (y), matching
			// setRotationAngle.
			FIRST_WHEEL.field_78795_f = f2 / 20F;
			// FOURTH_WHEEL gets the same value on the same third field as SECOND_WHEEL, so the two
			// turn in step.
			FOURTH_WHEEL.field_78808_h = f2 / 20F;
			// OUTSIDE_WHEEL and THIRD_WHEEL receive identical values on the second field, so they
			// also turn together.
			OUTSIDE_WHEEL.field_78796_g = f2 / 20F;
			THIRD_WHEEL.field_78796_g = f2 / 20F;
		}
	}

}
