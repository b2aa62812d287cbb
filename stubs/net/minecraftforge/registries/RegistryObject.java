// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

/**
 * get never fails here, unlike Forge, which throws before registration.
 */
public record RegistryObject<T>(T get) {
}
