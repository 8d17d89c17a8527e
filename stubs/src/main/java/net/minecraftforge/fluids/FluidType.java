// Stand-in for Forge's FluidType: the shared properties of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge's FluidType keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
