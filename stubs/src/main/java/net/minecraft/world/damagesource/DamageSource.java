// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
}
