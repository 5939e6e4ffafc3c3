// Stand-in for the game's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Takes only a world; the game's constructor also needs a profile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
