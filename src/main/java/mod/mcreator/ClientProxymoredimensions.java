/*
 * Fans the client's renderer-registration step out to the forty-nine element fields held on the
 * moredimensions instance, one call per field in index order, so each element can set up its
 * client-side rendering from a single entry point.
 */
package mod.mcreator;

/**
 * Client-side subclass of CommonProxymoredimensions; it overrides registerRenderers so the client
 * forwards renderer registration to each element, which the common proxy does not.
 */
public class ClientProxymoredimensions extends CommonProxymoredimensions {

	@Override
	public void registerRenderers(moredimensions instance) {

		// Each field is dereferenced with no null check, so every field from mcreator_0 to
		// mcreator_48 must already be assigned when this runs; a null at, say, mcreator_5 throws a
		// NullPointerException and leaves mcreator_6 onward unregistered.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		// The list ends at mcreator_48; an element added to moredimensions is not picked up
		// automatically and needs its own line here, or its registerRenderers is never called
		// through this proxy.
		instance.mcreator_48.registerRenderers();
	}

}
