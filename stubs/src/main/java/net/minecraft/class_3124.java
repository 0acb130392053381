// Stand-in for Minecraft's OreFeatureConfig (class_3124); its codec reads no data here.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object();
}
