// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(Level.OVERWORLD, false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
