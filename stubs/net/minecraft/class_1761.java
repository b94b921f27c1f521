// Stands in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    public final List<class_1792> items = new ArrayList<>();
}
