package net.mcreator.crystalsandmetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalsandmetals.item.ItemAmethystArmor;
import net.mcreator.crystalsandmetals.item.ItemEmeraldArmor;
import net.mcreator.crystalsandmetals.item.ItemRubyArmor;
import net.mcreator.crystalsandmetals.item.ItemSteelArmor;
import net.mcreator.crystalsandmetals.procedure.ProcedureAmethystArmorProcedure;
import net.mcreator.crystalsandmetals.procedure.ProcedureEmeraldArmorBonus;
import net.mcreator.crystalsandmetals.procedure.ProcedureRubyArmorBonus;
import net.mcreator.crystalsandmetals.procedure.ProcedureSteelArmorBonus;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Full-set bonuses, given on each player tick by the procedures that the mod registers on the event bus. */
public class ArmorBonusTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CrystalsAndMetals.class, Side.CLIENT);
	}

	/** A player wearing these pieces, helmet first; a null piece leaves its slot empty. */
	private static EntityPlayerMP wearing(Item helmet, Item body, Item legs, Item boots) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}

	private static void tick(EntityPlayerMP player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		PotionEffect effect = player.activePotionsMap.get(potion);
		assertEquals(60, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void eachFullSetGivesItsEffectsAtTheEndOfATick() {
		EntityPlayerMP steel = wearing(ItemSteelArmor.helmet, ItemSteelArmor.body, ItemSteelArmor.legs, ItemSteelArmor.boots);
		tick(steel, TickEvent.Phase.START);
		assertTrue(steel.activePotionsMap.isEmpty());
		tick(steel, TickEvent.Phase.END);
		assertEquals(1, steel.activePotionsMap.size());
		assertEffect(steel, MobEffects.field_76420_g, 1);

		EntityPlayerMP ruby = wearing(ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots);
		tick(ruby, TickEvent.Phase.END);
		assertEquals(2, ruby.activePotionsMap.size());
		assertEffect(ruby, MobEffects.field_76420_g, 0);
		assertEffect(ruby, MobEffects.field_76429_m, 0);

		EntityPlayerMP emerald = wearing(ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots);
		tick(emerald, TickEvent.Phase.END);
		assertEquals(1, emerald.activePotionsMap.size());
		assertEffect(emerald, MobEffects.field_76422_e, 0);

		EntityPlayerMP amethyst = wearing(ItemAmethystArmor.helmet, ItemAmethystArmor.body, ItemAmethystArmor.legs, ItemAmethystArmor.boots);
		tick(amethyst, TickEvent.Phase.END);
		assertEquals(3, amethyst.activePotionsMap.size());
		assertEffect(amethyst, MobEffects.field_188425_z, 0);
		assertEffect(amethyst, MobEffects.field_76424_c, 0);
		assertEffect(amethyst, MobEffects.field_76439_r, 0);
	}

	@Test
	public void threePiecesOrPiecesOfTwoSetsGiveNothing() {
		EntityPlayerMP threePieces = wearing(ItemSteelArmor.helmet, ItemSteelArmor.body, ItemSteelArmor.legs, null);
		EntityPlayerMP twoSets = wearing(ItemRubyArmor.helmet, ItemSteelArmor.body, ItemSteelArmor.legs, ItemSteelArmor.boots);
		tick(threePieces, TickEvent.Phase.END);
		tick(twoSets, TickEvent.Phase.END);
		assertTrue(threePieces.activePotionsMap.isEmpty());
		assertTrue(twoSets.activePotionsMap.isEmpty());
	}

	@Test
	public void aMissingEntityPrintsTheProcedureErrorAndGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			ProcedureSteelArmorBonus.executeProcedure(new HashMap<>());
			ProcedureRubyArmorBonus.executeProcedure(new HashMap<>());
			ProcedureEmeraldArmorBonus.executeProcedure(new HashMap<>());
			ProcedureAmethystArmorProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure SteelArmorBonus!%n"
				+ "Failed to load dependency entity for procedure RubyArmorBonus!%n"
				+ "Failed to load dependency entity for procedure EmeraldArmorBonus!%n"
				+ "Failed to load dependency entity for procedure AmethystArmorProcedure!%n"), buffer.toString());
	}
}
