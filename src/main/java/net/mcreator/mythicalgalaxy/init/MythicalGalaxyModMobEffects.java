/*
 * Registers one mob effect, radioactive, under mythical_galaxy. The supplier creates a
 * RadioactiveMobEffect only when Forge fires mob effect registration, and the potions file reads
 * it through RADIOACTIVE.get().
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.potion.RadioactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalGalaxyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mythical_galaxy");
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
