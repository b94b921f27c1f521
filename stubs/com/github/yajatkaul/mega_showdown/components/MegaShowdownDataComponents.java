// Stands in for Mega Showdown's data component types.
package com.github.yajatkaul.mega_showdown.components;

import dev.architectury.registry.registries.RegistrySupplier;

public class MegaShowdownDataComponents {
    public static final RegistrySupplier<String> REGISTRY_TYPE_COMPONENT = () -> "registry_type";
    public static final RegistrySupplier<String> RESOURCE_LOCATION_COMPONENT = () -> "resource_location";
}
