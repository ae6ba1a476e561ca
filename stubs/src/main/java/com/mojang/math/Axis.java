// Stand-in for Minecraft's Axis: gives a rotation about the Y or Z axis by degrees.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf();
	Axis f_252403_ = degrees -> new Quaternionf();

	Quaternionf m_252977_(float degrees);
}
