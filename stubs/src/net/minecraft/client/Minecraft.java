// Stand-in for Minecraft 1.7.10's client class: a type only.
package net.minecraft.client;

public class Minecraft
{
}
