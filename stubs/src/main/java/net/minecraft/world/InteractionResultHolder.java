// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.world;

/**
 * Holds only the object and drops the result given to it, while Minecraft's keeps that result for
 * getResult.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(InteractionResult.sidedSuccess(isClientSide), object);
	}

	public T getObject() {
		return object;
	}
}
