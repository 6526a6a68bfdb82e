// Stand-in for Minecraft's ConfiguredFeature: a feature and its config, placed by a decorator and its config.
package net.minecraft;

public class class_2975<F extends class_3037> {
	public final class_3031<F> feature;
	public final F config;
	public final class_3284<?> decorator;
	public final Object decoratorConfig;

	public class_2975(class_3031<F> feature, F config, class_3284<?> decorator, Object decoratorConfig) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
		this.decoratorConfig = decoratorConfig;
	}
}
