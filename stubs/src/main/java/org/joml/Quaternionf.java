// Stand-in for JOML's Quaternionf: a rotation passed from Axis to PoseStack, holding nothing.
package org.joml;

public class Quaternionf {
}
