/*
 * Registers a bow-style staff and the projectile entity it fires. Releasing the use button on the
 * server spawns one projectile along the shooter's look direction, plays a glass-break sound and
 * takes one point of durability, and the projectile cannot be picked up. On each tick the
 * projectile passes its truncated block position to a flight procedure. Once it sticks in ground,
 * it runs a cloud procedure and removes itself, and hitting a living entity runs a third procedure
 * with that entity. The registry fills the static holders `block` and `arrow` after the suppliers
 * added in initElements have run, and both shoot methods and the client renderer read `arrow`.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.BulletFlyingProcedureProcedure;
import net.mcreator.plus_utilities.procedures.CloudSpawnProcedure;
import net.mcreator.plus_utilities.procedures.IcestaffentityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class IcestaffItem extends PlusUtilitiesModElements.ModElement {
   /**
    * Stays null until the registry injects the item registered as "icestaff", so read it only
    * after registration.
    */
   @ObjectHolder("plus_utilities:icestaff")
   public static final Item block = null;
   @ObjectHolder("plus_utilities:entitybulleticestaff")
   public static final EntityType arrow = null;

   public IcestaffItem(PlusUtilitiesModElements instance) {
      super(instance, 124);
   }

   public void initElements() {
      // A supplier is added rather than an instance, so the item is only built when the list is
      // consumed.
      this.elements.items.add(() -> {
         return new IcestaffItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         // The entity is built under the name "entitybulleticestaff", which must match the holder
         // id of `arrow`. If it does not, `arrow` stays null and both `shoot` methods construct
         // projectiles with a null type.
         return EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> {
            // The client factory builds entities through the packet constructor. That
            // constructor pairs with the Forge spawn packet sent by func_213297_N.
            return new ArrowCustomEntity(type, world);
         }, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulleticestaff").setRegistryName("entitybulleticestaff");
      });
   }

   /**
    * Client-only: the renderer draws the projectile as a flat sprite of the stack returned by
    * func_184543_l. It reads `arrow`, so registration must have filled that field first.
    */
   @OnlyIn(Dist.CLIENT)
   public void init(FMLCommonSetupEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(arrow, (renderManager) -> {
         return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Each shot costs 1 damage on release, so the 250 passed here gives a fresh staff 250
         // shots before it breaks.
         super((new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab).func_200918_c(250));
         // Must match the holder id "plus_utilities:icestaff" above, or `block` stays null.
         this.setRegistryName("icestaff");
      }

      /**
       * BOW makes the holder play the draw-back pose while the use button is held.
       */
      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.BOW;
      }

      /**
       * Only starts holding the item in that hand. The projectile is fired on release, in
       * func_77615_a.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      /**
       * Sets how many ticks one use can last: 72000 ticks is one hour at 20 ticks per second.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * Returning true gives every staff stack the enchantment glint, whether or not it is
       * enchanted.
       */
      @OnlyIn(Dist.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // The spawn happens only on the server and only for server players. The client's own call
         // to this method does nothing, and other living entities that use the staff fire nothing.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            // Shot strength is fixed however long the button was held. Power 1.2 becomes launch
            // speed 2.4 in shoot, with damage 1.0 and knockback 0, and the item's own random
            // source feeds the sound pitch.
            ArrowCustomEntity entityarrow = IcestaffItem.shoot(world, entity, this.field_77697_d, 1.2F, 1.0D, 0);
            // The callback runs only if this point of damage breaks the stack, and it plays the
            // break effect for the hand the player is using.
            itemstack.func_222118_a(1, entity, (player) -> {
               player.func_213334_d(entity.func_184600_cs());
            });
            // Stops players from collecting the projectile. This is set after shoot has already
            // added the entity to the world.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }

      }
   }

   /**
    * The interface is stripped on a dedicated server, so the sprite method func_184543_l exists only
    * on the client.
    */
   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet contents and always uses the `arrow` holder, so that holder must be
         // filled before any spawn packet arrives.
         super(IcestaffItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         // Sends the Forge spawn packet, which the client turns into an entity through the packet
         // constructor.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // Builds a new one-item stack of a fixed vanilla item on every call, and the sprite
         // renderer draws it.
         return new ItemStack(Items.field_151126_ay, 1);
      }

      protected ItemStack func_184550_j() {
         return null;
      }

      protected void func_184548_a(LivingEntity entity) {
         // The base hit handling adds one to the target's stuck-arrow count, and taking one off
         // again means this projectile leaves no arrow counted in the entity. The procedure then
         // gets the entity under the key "entity".
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         this.func_212360_k();
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         IcestaffentityProcedure.executeProcedure($_dependencies);
      }

      public void func_70071_h_() {
         // The base tick runs first, so the position and the in-ground flag reflect this tick's
         // movement. The int casts truncate toward zero, so x = -0.7 becomes 0, not -1. The flight
         // procedure then runs on every tick, with no side check here.
         super.func_70071_h_();
         int x = (int)this.func_226277_ct_();
         int y = (int)this.func_226278_cu_();
         int z = (int)this.func_226281_cx_();
         World world = this.field_70170_p;
         this.func_212360_k();
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         BulletFlyingProcedureProcedure.executeProcedure($_dependencies);
         // Once the projectile has stuck in a block, it runs the cloud procedure at the same
         // truncated position and then removes itself, so it never stays lodged.
         if (this.field_70254_i) {
            HashMap<String, Object> $_dependencies1 = new HashMap<>();
            $_dependencies1.put("x", x);
            $_dependencies1.put("y", y);
            $_dependencies1.put("z", z);
            $_dependencies1.put("world", world);
            CloudSpawnProcedure.executeProcedure($_dependencies1);
            this.func_70106_y();
         }

      }
   }

   /**
    * Fires along the shooter's look vector at speed power * 2 with zero inaccuracy. With power
    * 1.2, it leaves at 2.4 exactly where the shooter faces.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      // Silencing the entity suppresses its own sounds, so the glass break below is the sound this
      // shot makes.
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      int x = (int)entity.func_226277_ct_();
      int y = (int)entity.func_226278_cu_();
      int z = (int)entity.func_226281_cx_();
      // Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 1.2 it runs from 1.6 at
      // r = 0 down to about 1.27 as r nears 1. A null player sends the sound to everyone nearby.
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims from the shooter at the target rather than along a look vector, at speed 1.6 with
    * inaccuracy 12. Damage and knockback are left at the base defaults.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // The aim height is the target's eye level minus 1.1 blocks.
      double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // Adding 0.2 times the horizontal distance to the vertical part lifts the aim. For example,
      // dx 3 and dz 4 give a distance of 5, which adds 1.0 to the vertical component.
      entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      int x = (int)entity.func_226277_ct_();
      int y = (int)entity.func_226278_cu_();
      int z = (int)entity.func_226281_cx_();
      // With no power term, the pitch stays between about 0.67 and 1.0, drawn from a fresh Random
      // on each call.
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
