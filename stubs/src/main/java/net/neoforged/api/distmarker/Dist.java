// Stand-in for NeoForge 21.1 (not served here): the members this mod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
