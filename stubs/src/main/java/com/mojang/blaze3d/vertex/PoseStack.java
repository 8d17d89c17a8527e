// Stand-in for Blaze3D's PoseStack: nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
