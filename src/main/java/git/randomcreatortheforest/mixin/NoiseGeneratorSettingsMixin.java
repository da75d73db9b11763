/*
 * Wraps the surfaceRule method of noise generator settings so the mod can adapt the returned
 * surface rule. The adaptation uses a stored dimension type reference. That reference is null
 * until the setter from the mod's interface is called. Until then, the original rule passes
 * through unchanged.
 */
package git.randomcreatortheforest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import git.randomcreatortheforest.init.TheForestRandomCreatorModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheForestRandomCreatorModBiomes.TheForestRandomCreatorModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_forest_random_creator_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation only transforms it and never
		// replaces the call.
		SurfaceRules.RuleSource retval = original.call();
		if (the_forest_random_creator_dimensionTypeReference != null)
			retval = TheForestRandomCreatorModBiomes.adaptSurfaceRule(retval,
					the_forest_random_creator_dimensionTypeReference);
		return retval;
	}

	/**
	 * Stores the reference that the next and every later surfaceRule call will use.
	 */
	@Override
	public void setthe_forest_random_creatorDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_forest_random_creator_dimensionTypeReference = dimensionType;
	}
}
