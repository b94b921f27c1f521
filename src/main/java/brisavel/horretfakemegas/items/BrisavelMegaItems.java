/*
 * Defines nine mega stones as static fields, each created by one helper that adds the stone to the
 * MegaShowdownItems registry and to the mega creative tab. Each stone carries a registry type of
 * "mega" and a resource location under the mega_showdown namespace, named after the stone.
 * Registration happens in static initialization, which register() triggers.
 */
package brisavel.horretfakemegas.items;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;
import com.github.yajatkaul.mega_showdown.item.MegaShowdownItems;
import com.github.yajatkaul.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import brisavel.horretfakemegas.BrisavelItemGroups;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class BrisavelMegaItems {

    /**
     * Initializers run in declaration order the first time this class loads, so all nine stones
     * are registered together.
     */
    public static RegistrySupplier<class_1792> NOIVERNITE = registerMegaStone("noivernite");
    public static RegistrySupplier<class_1792> CERULITE = registerMegaStone("cerulite");
    public static RegistrySupplier<class_1792> DRIFBLIMITE = registerMegaStone("drifblimite");
    public static RegistrySupplier<class_1792> FLYGONITE = registerMegaStone("flygonite");
    public static RegistrySupplier<class_1792> MIMIKYUNITE = registerMegaStone("mimikyunite");
    public static RegistrySupplier<class_1792> DECIDUITE = registerMegaStone("deciduite");
    public static RegistrySupplier<class_1792> GRENINJITEZ = registerMegaStone("greninjitez");
    public static RegistrySupplier<class_1792> LUXRAYNITE = registerMegaStone("luxraynite");
    public static RegistrySupplier<class_1792> DEWGONITE = registerMegaStone("dewgonite");



    private static RegistrySupplier<class_1792> registerMegaStone(String name) {
        // The lambda defers building the MegaStone, so the component types are resolved through
        // get() only when the registry creates the entry; "noivernite" yields
        // mega_showdown:noivernite.
        RegistrySupplier<class_1792> megastone = MegaShowdownItems.ITEMS.register(name, () -> new MegaStone(new class_1792.class_1793()
                .method_57349(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "mega")
                .method_57349(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), class_2960.method_60655("mega_showdown", name))));

        // The supplier itself is appended, so the tab can take the entry once the registry has
        // built it.
        CreativeTabRegistry.append(BrisavelItemGroups.MEGA_TAB, megastone);
        return megastone;
    }

    /**
     * The empty body still forces class loading, which runs the field initializers above.
     */
    public static void register() {}
}
