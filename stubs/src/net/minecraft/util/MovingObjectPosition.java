// Stand-in for Minecraft 1.7.10's MovingObjectPosition: a type only.
package net.minecraft.util;

public class MovingObjectPosition
{
}
