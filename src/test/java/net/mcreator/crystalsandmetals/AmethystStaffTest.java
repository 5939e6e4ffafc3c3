package net.mcreator.crystalsandmetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalsandmetals.item.ItemAmethystStaff;
import net.mcreator.crystalsandmetals.item.ItemMagicAmmo;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** The amethyst staff, drawn and released as the host does, and the projectile it fires. */
public class AmethystStaffTest {
	private final World world = new World(false);
	private final ItemStack staff = new ItemStack(ItemAmethystStaff.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CrystalsAndMetals.class, Side.CLIENT);
	}

	/** A player at (10.7, 64.2, -3.6) looking along -x, with that much magic ammo in a main slot. */
	private EntityPlayerMP shooter(int ammo, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.6;
		player.rotationYaw = 90;
		player.field_71075_bZ.field_75098_d = creative;
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemMagicAmmo.block, ammo));
		return player;
	}

	private EntityArrow release(EntityPlayerMP player) {
		staff.func_77973_b().func_77615_a(staff, player.field_70170_p, player, 71990);
		return player.field_70170_p.loadedEntityList.isEmpty() ? null : (EntityArrow) player.field_70170_p.loadedEntityList.get(0);
	}

	@Test
	public void aRightClickStartsUseLikeABow() {
		EntityPlayerMP player = shooter(0, false);
		player.setHeldItem(EnumHand.MAIN_HAND, staff);
		ActionResult<ItemStack> result = staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(staff, result.getResult());
		assertSame(staff, player.activeItemStack);
		assertEquals(EnumAction.BOW, staff.func_77973_b().func_77661_b(staff));
		assertEquals(72000, staff.func_77973_b().func_77626_a(staff));
	}

	@Test
	public void releasingFiresOneProjectileSpendingOneAmmo() {
		EntityPlayerMP player = shooter(5, false);
		EntityArrow arrow = release(player);
		assertEquals(1, world.loadedEntityList.size());
		assertTrue(arrow instanceof ItemAmethystStaff.EntityArrowCustom);
		assertSame(player, arrow.field_70250_c);
		assertEquals(-3.0, arrow.motionX, 1e-9);
		assertEquals(0.0, arrow.motionY, 1e-9);
		assertEquals(0.0, arrow.motionZ, 1e-9);
		assertEquals(3.0, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		assertTrue(arrow.silent);
		assertFalse(arrow.isCritical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, staff.itemDamage);
		assertEquals(600, staff.func_77973_b().maxDamage);
		assertEquals(4, player.field_71071_by.func_70301_a(5).count);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("crystalsandmetals:magicammosound"), sound.sound.getRegistryName());
		assertEquals(10, sound.x, 0);
		assertEquals(64, sound.y, 0);
		assertEquals(-3, sound.z, 0);
		assertTrue(String.valueOf(sound.pitch), sound.pitch > 1.41f && sound.pitch <= 1.75f);
	}

	@Test
	public void creativeOrInfinityFiresWithoutSpendingAmmo() {
		EntityPlayerMP creative = shooter(2, true);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(creative).field_70251_a);
		assertEquals(2, creative.field_71071_by.func_70301_a(5).count);

		World otherWorld = new World(false);
		EntityPlayerMP infinity = new EntityPlayerMP(otherWorld);
		staff.addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, release(infinity).field_70251_a);
	}

	@Test
	public void withoutAmmoOrOnAClientWorldNothingFires() {
		EntityPlayerMP player = shooter(1, false);
		release(player);
		assertEquals(0, player.field_71071_by.func_70301_a(5).count);
		release(player);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(1, world.playedSounds.size());
		assertEquals(1, staff.itemDamage);

		EntityPlayerMP onClient = new EntityPlayerMP(new World(true));
		onClient.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMagicAmmo.block, 3));
		assertEquals(null, release(onClient));
		assertEquals(3, onClient.field_71071_by.func_70301_a(0).count);
		assertEquals(1, staff.itemDamage);
	}

	@Test
	public void theProjectileLeavesNoArrowAndIsGoneOnceInTheGround() {
		ItemAmethystStaff.EntityArrowCustom arrow = new ItemAmethystStaff.EntityArrowCustom(world, shooter(0, false));
		EntityLivingBase target = new EntityLivingBase(world);
		target.func_85034_r(2);
		arrow.onHitEntity(target);
		assertEquals(2, target.func_85035_bI());

		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.loadedEntityList.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void theRegisteredEntryBuildsTheProjectileAndTheClientDrawsItAsMagicAmmo() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crystalsandmetals", "entitybulletamethyststaff"));
		assertEquals(2, entry.networkId);
		assertSame(world, ((ItemAmethystStaff.EntityArrowCustom) entry.newInstance(world)).field_70170_p);
		RenderSnowball<?> renderer = (RenderSnowball<?>) RenderingRegistry.ENTITY_RENDERERS.get(ItemAmethystStaff.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(ItemMagicAmmo.block, renderer.item);
	}
}
