/*
 * Registers a staff item and its own projectile entity, plus, on the client, an inventory model
 * for the item and a renderer that draws the projectile as the ItemMagicAmmo item. initElements
 * queues suppliers for both objects, and registerModels and preInit run only on the client. The
 * static block field is filled by name once the item registered as amethyststaff exists.
 * RangedItem.func_77615_a looks for ammo, fires an EntityArrowCustom, plays a sound and settles
 * the ammo, while EntityArrowCustom removes itself once its field_70254_i flag is set.
 */
package net.mcreator.crystalsandmetals.item;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemAmethystStaff extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:amethyststaff")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletamethyststaff name when the projectile entity is registered in
	 * initElements.
	 */
	public static final int ENTITYID = 2;

	public ItemAmethystStaff(ElementsCrystalsAndMetals instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked within a range of 64, updated every tick and sent with
		// velocity updates, so clients can follow its flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crystalsandmetals", "entitybulletamethyststaff"), ENTITYID).name("entitybulletamethyststaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; this reads block, so the item must already be registered and injected into
		// that field before this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:amethyststaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws each EntityArrowCustom as a flat sprite of the ItemMagicAmmo item instead of an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemMagicAmmo.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The staff item; its registry name matches the ObjectHolder string on block, which is how
	 * that field gets filled.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(600);
			func_77664_n();
			func_77655_b("amethyststaff");
			setRegistryName("amethyststaff");
			field_77777_bU = 1;
			func_77637_a(TabCrystalsAndMetals.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			// Only an EntityPlayerMP user can fire; any other EntityLivingBase leaves the method
			// with no effect.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans field_70462_a for the first stack whose item and metadata both equal those
				// of a fresh one-item ItemMagicAmmo stack; break keeps the lowest matching index,
				// and slotID stays -1 when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(ItemMagicAmmo.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMagicAmmo.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three things: the player's field_75098_d flag, an
				// Enchantments.field_185312_x level above zero on the staff, or ammo found by the
				// scan; with none of them, nothing is fired or consumed.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed power * 2.0, which is 1.5 * 2.0
					// = 3.0, with zero spread; power is fixed, so every shot leaves at the same
					// speed.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0f, 0.0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);

					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Plays magicammosound at the player's coordinates cast to int, which
					// truncates toward zero (-3.7 becomes -3). The pitch is 1 / (r * 0.5 + 1) +
					// 0.75 with r from nextFloat in [0, 1): r = 0 gives 1.75, and r near 1 gives
					// about 1.42.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("crystalsandmetals:magicammosound")),
							SoundCategory.NEUTRAL, 1, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + power / 2);
					// Ammo is settled in one of three branches. With field_75098_d set, the
					// projectile only gets CREATIVE_ONLY pickup and the inventory is untouched.
					// Otherwise func_77984_f on a fresh ammo stack picks between working on the
					// stack at slotID and calling the inventory with the ammo item.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMagicAmmo.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMagicAmmo.block, 1).func_77973_b(), -1, 1, null);
					}
					// The projectile is added to the world last, after its aim, flags and ammo
					// handling are all in place.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use with the given hand and returns SUCCESS with that hand's stack; no
			// projectile is made here, because firing lives in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the staff the same use action as a bow.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile spawned by the staff; it keeps the superclass flight and hit behaviour and adds
	 * the two overrides below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form the entity registry uses when it recreates the
		 * projectile.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The form func_77615_a uses, with the firing player as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super, so a flag raised during this tick removes the projectile from
			// field_70170_p in that same tick.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
