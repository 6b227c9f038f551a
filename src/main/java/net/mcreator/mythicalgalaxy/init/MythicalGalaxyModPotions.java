/*
 * Registers two potion types under mythical_galaxy, each a fixed list of effect instances lasting
 * 3600 ticks, which at 20 ticks per second is three minutes.
 */
package net.mcreator.mythicalgalaxy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalGalaxyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mythical_galaxy");
	/**
	 * Amplifier 0 means level I, and the final false hides the effect particles. Calling
	 * RADIOACTIVE.get() inside the supplier works because mob effects are registered before
	 * potions.
	 */
	public static final RegistryObject<Potion> RADIACTIVE_POTION = REGISTRY.register("radiactive_potion",
			() -> new Potion(new MobEffectInstance(MythicalGalaxyModMobEffects.RADIOACTIVE.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> NITROGEN_INFUSION = REGISTRY.register("nitrogen_infusion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true)));
}
