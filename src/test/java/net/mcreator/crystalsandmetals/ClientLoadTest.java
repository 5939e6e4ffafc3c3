package net.mcreator.crystalsandmetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.mcreator.crystalsandmetals.item.ItemRuby;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded by the start command on the client, and what it registers. */
public class ClientLoadTest {
	static final List<String> MATERIALS = Arrays.asList("tin", "copper", "bronze", "steel", "ruby", "emerald", "amethyst");
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = runStart(new String[]{CrystalsAndMetals.class.getName()});
	}

	/** Runs the README's start command in this JVM and returns what it printed, errors included. */
	static String runStart(String[] args) throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(System.out);
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	/** Every element of the mod is loaded, and each of its object holders is filled. */
	static void assertAllElementsLoadedAndHoldersFilled() throws IllegalAccessException {
		assertEquals(44, CrystalsAndMetals.instance.elements.elements.size());
		for (ElementsCrystalsAndMetals.ModElement element : CrystalsAndMetals.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalsandmetals", path));
	}

	@Test
	public void startRegistersEverythingOnTheClient() throws Exception {
		assertTrue(printed, printed.contains("@SidedProxy proxy = " + ClientProxyCrystalsAndMetals.class.getName()));
		assertTrue(printed, printed.contains("Block (4): "));
		assertTrue(printed, printed.contains("Item (58): "));
		assertTrue(printed, printed.contains("EntityEntry (1): crystalsandmetals:entitybulletamethyststaff (id 2)"));
		assertTrue(printed, printed.contains("SoundEvent (1): crystalsandmetals:magicammosound"));
		assertTrue(printed, printed.contains("Smelting (2): "));
		assertTrue(printed, printed.contains("Creative tab tabcrystalsandmetals: icon crystalsandmetals:ruby, 58 entries"));
		assertAllElementsLoadedAndHoldersFilled();
	}

	@Test
	public void theTabShowsTheRubyWithoutSearchBarAndHoldsEveryItem() {
		assertEquals(Collections.singletonList(TabCrystalsAndMetals.tab), CreativeTabs.CREATIVE_TABS);
		assertEquals("tabcrystalsandmetals", TabCrystalsAndMetals.tab.tabLabel);
		assertSame(ItemRuby.block, TabCrystalsAndMetals.tab.func_78016_d().func_77973_b());
		assertFalse(TabCrystalsAndMetals.tab.hasSearchBar());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()), TabCrystalsAndMetals.tab.displayAllRelevantItems());
	}

	@Test
	public void eachBlockHasItsItemForm() {
		for (String path : Arrays.asList("steelblock", "amethystblock", "copperore", "tinore")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crystalsandmetals", path));
			assertEquals(path, block.unlocalizedName);
			assertEquals("pickaxe", block.harvestTool);
			assertSame(block, ((ItemBlock) item(path)).block);
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
		}
		Block steel = ((ItemBlock) item("steelblock")).block;
		Block amethyst = ((ItemBlock) item("amethystblock")).block;
		assertEquals(3f, steel.blockHardness, 0);
		assertEquals(100f, steel.blockResistance, 0);
		assertEquals(5f, amethyst.blockHardness, 0);
		assertEquals(40f, amethyst.blockResistance, 0);
	}

	@Test
	public void plainItemsStackTo64AndTakeNoDamage() {
		for (String path : Arrays.asList("ruby", "copperignot", "tinignot", "magicammo")) {
			Item item = item(path);
			assertEquals(path, item.unlocalizedName);
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			assertSame(TabCrystalsAndMetals.tab, item.getCreativeTab());
		}
	}

	@Test
	public void eachToolHasItsOwnToolMaterial() {
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (String material : MATERIALS) {
			for (String tool : Arrays.asList("pickaxe", "shovel", "hoe")) {
				Item item = item(material + tool);
				Item.ToolMaterial toolMaterial = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : ((ItemHoe) item).toolMaterial;
				assertEquals((material + tool).toUpperCase(), toolMaterial.name);
				assertEquals(toolMaterial.maxUses, item.maxDamage);
				assertTrue(material + tool, (tool.equals("pickaxe") ? ItemPickaxe.class : tool.equals("shovel") ? ItemSpade.class : ItemHoe.class).isInstance(item));
				assertEquals(Collections.singleton(tool.equals("shovel") ? "spade" : tool), item.getToolClasses(null));
				materials.add(toolMaterial);
			}
		}
		assertEquals(21, materials.size());
		ItemTool bronzePickaxe = (ItemTool) item("bronzepickaxe");
		assertEquals(-2.6f, bronzePickaxe.field_185065_c, 0);
		assertEquals(2, bronzePickaxe.toolMaterial.harvestLevel);
		assertEquals(600, bronzePickaxe.toolMaterial.maxUses);
		assertEquals(4f, bronzePickaxe.toolMaterial.efficiency, 0);
		assertEquals(1.5f, bronzePickaxe.toolMaterial.attackDamage, 0);
		assertEquals(Collections.singleton("pickaxe"), bronzePickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), item("amethystshovel").getToolClasses(null));
	}

	@Test
	public void eachArmorSetSharesOneMaterialWithDurabilityAndProtectionBySlot() {
		int[] durabilityBase = {13, 15, 16, 11};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (String material : MATERIALS) {
			ItemArmor.ArmorMaterial armorMaterial = ((ItemArmor) item(material + "armorhelmet")).material;
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(material + "armor" + pieces[slot.getIndex()]);
				assertSame(armorMaterial, piece.material);
				assertEquals(slot, piece.armorType);
				assertEquals(armorMaterial.maxDamageFactor * durabilityBase[slot.getIndex()], piece.maxDamage);
				assertEquals(armorMaterial.damageReductionAmountArray[slot.getIndex()], piece.damageReduceAmount);
			}
			materials.add(armorMaterial);
		}
		assertEquals(7, materials.size());
		ItemArmor steelBody = (ItemArmor) item("steelarmorbody");
		assertEquals(640, steelBody.maxDamage);
		assertEquals(10, steelBody.damageReduceAmount);
		assertEquals(2.0f, steelBody.material.toughness, 0);
		assertEquals(440, item("steelarmorhelmet").maxDamage);
		assertEquals(5, ((ItemArmor) item("steelarmorhelmet")).damageReduceAmount);
		assertEquals("crystalsandmetals:steelrmor_", steelBody.material.textureName);
	}

	/** The resource's text; fails when the mod's jar would not hold it. */
	private static String resource(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/crystalsandmetals/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Each texture that the model names, following a parent block model. */
	private static void assertTexturesOf(String model) throws IOException {
		Matcher named = Pattern.compile("\"crystalsandmetals:([a-z0-9_/]+)\"").matcher(resource("models/" + model + ".json"));
		while (named.find()) {
			if (named.group(1).startsWith("block/"))
				assertTexturesOf(named.group(1));
			else
				resource("textures/" + named.group(1) + ".png");
		}
	}

	@Test
	public void theClientAddsTheObjDomainAndAnInventoryModelForEveryItem() throws IOException {
		assertFalse(printed, printed.contains("not found"));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("crystalsandmetals"));
		Properties lang = new Properties();
		lang.load(new StringReader(resource("lang/en_us.lang")));
		assertTrue(lang.containsKey("itemGroup.tabcrystalsandmetals"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = item.getRegistryName().getResourcePath();
			assertTexturesOf("item/" + path);
			if (item instanceof ItemBlock) {
				resource("blockstates/" + path + ".json");
				assertTrue(path, lang.containsKey("tile." + ((ItemBlock) item).block.unlocalizedName + ".name"));
			} else {
				assertTrue(path, lang.containsKey("item." + item.unlocalizedName + ".name"));
			}
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + ((ItemArmor) item).material.textureName.substring("crystalsandmetals:".length()) + "_layer_" + layer + ".png");
		}
		assertTrue(resource("sounds.json").contains("\"crystalsandmetals:magicammosound\""));
		resource("sounds/magicammosound.ogg");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		assertEquals(58, ModelLoader.CUSTOM_MODELS.size());
	}
}
