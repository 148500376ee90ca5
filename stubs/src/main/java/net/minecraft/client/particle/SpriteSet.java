// stand-in
package net.minecraft.client.particle;
import java.util.*;
public record SpriteSet(List<net.minecraft.resources.ResourceLocation> sprites) {}
