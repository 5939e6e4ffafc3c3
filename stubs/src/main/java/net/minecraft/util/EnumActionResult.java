// Stand-in for the game's net.minecraft.util.EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
