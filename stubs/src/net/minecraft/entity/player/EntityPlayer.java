// Stand-in for Minecraft 1.7.10's EntityPlayer: a type only.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
