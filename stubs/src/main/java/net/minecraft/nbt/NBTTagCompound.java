// Stand-in for the game's net.minecraft.nbt.NBTTagCompound: named only in a signature the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
