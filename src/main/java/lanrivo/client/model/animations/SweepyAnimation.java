/*
 * Defines three fixed keyframe animations for a model as static AnimationDefinition constants,
 * each built once when the class is initialised and then shared by every reader. Each definition
 * is one builder chain in a fixed order: m_232275_ sets the total length, then m_232279_ is called
 * once per channel with a part name, a target and keyframes, and m_232282_ closes the chain and
 * yields the definition. The part names are plain strings, so they have to match the model's part
 * names. Each keyframe has a time, a vector and its own interpolation, so one channel can mix the
 * two interpolation kinds used here.
 */
package lanrivo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and has no instance state or methods, so callers read the fields
 * directly and never construct it. Throughout the file each vector factory is paired with one
 * target: m_253004_ with f_232252_, m_253126_ with f_232250_ and m_253186_ with f_232251_. Keep
 * that pairing when adding a channel. m_253004_ is given double literals, while the other two
 * factories are given floats.
 */
public class SweepyAnimation {
	/**
	 * Has a length of 1.5, and its latest keyframe falls at 1.25. Hand1 rises to y 5 by 0.5, then
	 * swings x between -1 and 1 every 0.0833 or so until 0.9167, and is back at zero by 1.0833.
	 * Brush turns 45 on its second axis at 0.5833, returns to 0 at 0.7917, goes to -45 at 1.0 and
	 * ends at 0 at 1.25. The two Auge parts lift y by 1 and then move z by 1 at 0.375. At the same
	 * time, the two HalbmondAuge parts move from z 0 to -2 while keeping y at 1.
	 */
	public static final AnimationDefinition Winken = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("ObereTeil",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.3750F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0000, 1.2000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hand1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-1.0000F, 5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.0000F, 5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(-1.0000F, 5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.0000F, 5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-1.0000F, 5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Brush",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0000F, 45.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0.0000F, -45.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Auge1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 1.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Auge2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 1.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("HalbmondAuge2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, -2.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("HalbmondAuge1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, -2.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * ObereTeil is registered twice under the same name, once for its position (Targets.f_232250_)
	 * and once for its scale (Targets.f_232252_). Each call adds a separate channel for the same
	 * part, so both lists of keyframes apply to it.
	 */
	public static final AnimationDefinition Schlafen = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("KettenRechts",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(1.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Gesicht",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ObereTeil",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -6.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.0000F, -6.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0000F, -5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0000F, -6.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ObereTeil",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1.0000, 0.9000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0000, 0.8000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0000, 0.8000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hand1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hand2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Auge1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, -3.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0000F, -5.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Auge2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, -3.5000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("HalbmondAuge2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("HalbmondAuge1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -4.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("KettenLinks",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(-1.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Is the only chain here that calls m_232274_ between the length and the channels. Its length
	 * is 1.3333, and the Hand1 and Hand2 keyframes run to exactly that time. Both hands step
	 * through the same four positions with a period of 0.6667, and Hand2 runs 0.3333 behind Hand1.
	 * For example, Hand1 starts at (0, -2, -1), and Hand2 reaches that position at 0.3333. Each
	 * hand's keyframe at 1.3333 equals its first one, so the pose at the end is the same as the
	 * pose at the start. Body and Brush scale up on y every 0.5, to 1.1 and 1.5 respectively.
	 */
	public static final AnimationDefinition Fahren = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0000, 1.1000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253004_(1.0000, 1.1000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1.0000, 1.1000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ObereTeil",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0000, 0.9000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0000, 0.9000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253004_(1.0000, 0.9000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0000, 0.8000F, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hand1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hand2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, -1.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0000F, -2.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Brush",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0000, 1.5000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253004_(1.0000, 1.5000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253004_(1.0000, 1.0000, 1.0000),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1.0000, 1.5000, 1.0000),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
