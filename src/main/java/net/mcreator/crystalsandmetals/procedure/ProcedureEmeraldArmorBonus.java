/*
 * Grants one potion effect each tick to a player whose four armor slots all hold emerald armor
 * pieces. The player tick handler gathers position, world, entity and event into a map and calls
 * executeProcedure. That method needs only the entity and checks each slot against the matching
 * set item. Because the effect is renewed every tick with a 60-tick duration, it never lapses
 * while the full set is worn.
 */
package net.mcreator.crystalsandmetals.procedure;

import java.util.HashMap;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.item.ItemEmeraldArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ProcedureEmeraldArmorBonus extends ElementsCrystalsAndMetals.ModElement {
	public ProcedureEmeraldArmorBonus(ElementsCrystalsAndMetals instance) {
		super(instance, 38);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the tick handler below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the handler to the END phase keeps it from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map with no entity makes the method print an error and return without touching any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldArmorBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity would see ItemStack.field_190927_a in every slot check; from
		// onPlayerTick the entity is always a player, so the four slot items decide the outcome.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemEmeraldArmor.helmet, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemEmeraldArmor.body, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemEmeraldArmor.legs, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemEmeraldArmor.boots, 1).func_77973_b()) {
			// The 60-tick duration with amplifier 0 is reapplied on each tick, so the effect stays
			// active for as long as the set stays on.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
		}
	}
}
