// Stand-in of PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
