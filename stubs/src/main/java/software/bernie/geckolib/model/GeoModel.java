// Stand-in for GeckoLib 4 (not served here): the members this mod uses.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * GeckoLib returns the model baked at resource reload from its cache; this instead parses the
	 * classpath file on every call and returns an empty model.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				throw new IllegalStateException("Unable to find model " + location);
			// Read as GeckoLib's loader reads it: the first geometry's description, then each of its bones.
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			geometry.getAsJsonObject("description").get("identifier").getAsString();
			for (JsonElement bone : geometry.getAsJsonArray("bones"))
				bone.getAsJsonObject().get("name").getAsString();
			return new BakedGeoModel();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState));
	}
}
