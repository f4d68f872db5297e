// Stand-in for GeckoLib 3's AnimatedGeoModel (outside code, small working replacement): loads the bones of its geometry file once,
// and sets each back to the rotation the file gives before custom animations run.
package software.bernie.geckolib3.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoBone;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	private boolean loaded;

	public abstract ResourceLocation getModelLocation(T animatable);

	public abstract ResourceLocation getTextureLocation(T animatable);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		if (!loaded) {
			loadBones(getModelLocation(animatable));
			loaded = true;
		}
		for (IBone bone : processor.getModelRendererList())
			((GeoBone) bone).resetRotation();
	}

	private void loadBones(ResourceLocation location) {
		// The geometry is read straight from the classpath under assets/namespace/path, not
		// through the game's resource manager as GeckoLib does, so a resource pack cannot replace
		// it.
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("Missing geometry " + location);
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
			for (JsonElement geometry : root.getAsJsonArray("minecraft:geometry"))
				for (JsonElement element : geometry.getAsJsonObject().getAsJsonArray("bones")) {
					JsonObject bone = element.getAsJsonObject();
					JsonArray rotation = bone.getAsJsonArray("rotation");
					processor.registerModelRenderer(new GeoBone(bone.get("name").getAsString(), degrees(rotation, 0), degrees(rotation, 1)));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable geometry " + location, e);
		}
	}

	private static float degrees(JsonArray rotation, int axis) {
		// The file's z rotation is never read.
		return rotation == null ? 0 : (float) Math.toRadians(rotation.get(axis).getAsDouble());
	}
}
