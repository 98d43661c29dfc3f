// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

/**
 * Only player and zombie layers are built in, while Minecraft has every vanilla layer.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LayerDefinition humanoid = LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
		roots.put(ModelLayers.PLAYER, humanoid);
		roots.put(ModelLayers.ZOMBIE, humanoid);
		ClientHooks.loadLayerDefinitions(roots);
		return roots;
	}
}
