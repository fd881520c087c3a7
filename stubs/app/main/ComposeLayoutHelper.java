// Stand-in: app.main.ComposeLayoutHelper, R8 outlines of Compose code that exist in no library, under per-file names:
// each is one of the inlined Layout/Column/Row/Box pieces of a0.p0_2 (which it extends for q, u, v, o and d):
// the end* names close a layout (four end(isNode) calls), the *Key/*Hash names write the composite key hash
// (updateRememberedValue, apply SetCompositeKeyHash), the materialize/content names invoke the modifier
// materializer with a SkippableUpdater and start the node content group, the *Policy/*Layout names open the
// Box/Column group with its measure policy, and the weight names are Spacer(width) then RowScope.weight.
package app.main;

import l1.MeasurePolicyLeaf;
import t0.ModifierLeaf;

public class ComposeLayoutHelper extends a0.p0_2 {
    public static void endContent(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endGroup(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endLayout(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endNodeGroup(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endNodeGroups(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }
    public static void endScope(Object c, boolean a, boolean b, boolean d, boolean e) { v(c, a, b, d, e); }

    public static void applyKeyHash(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void initKey(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void initNode(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void reconcileKey(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void reinitNode(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void setCompositeHash(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void setIndex(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void updateCompositeKeyHash(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void updateCompositionKey(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void updateCompositionState(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void updateCompoundKey(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void updateKey(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }
    public static void updateKeyHash(int h, Object c, int h2, Object setter) { q(h, c, h2, setter); }

    public static void composeKeyed(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }
    public static void insertGroup(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }
    public static void invokeContent(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }
    public static void invokeMaterializer(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }
    public static void materialize(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }
    public static void startContent(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }
    public static void startNodeContent(Object c, Object m, Object c2, Object zero, int key) { u(c, m, c2, zero, key); }

    public static void applyContent(int zero, Object m, Object updater, Object c, int key) { s(zero, m, updater, c, key); }
    public static void invokeContent(int zero, Object m, Object updater, Object c, int key) { s(zero, m, updater, c, key); }
    public static void materialize(int zero, Object m, Object updater, Object c, int key) { s(zero, m, updater, c, key); }
    public static void materializeNode(int zero, Object m, Object updater, Object c, int key) { s(zero, m, updater, c, key); }
    public static void startContent(int zero, Object m, Object updater, Object c, int key) { s(zero, m, updater, c, key); }
    public static void startSlot(int zero, Object m, Object updater, Object c, int key) { s(zero, m, updater, c, key); }

    public static void applyContentGroup(int zero, Object m, Object updater, Object c, int key, int key2) {
        t(zero, m, updater, c, key, key2);
    }
    public static void materializeNodeAndStart(int zero, Object m, Object updater, Object c, int key, int key2) {
        t(zero, m, updater, c, key, key2);
    }
    public static void materializeWithKey(int zero, Object m, Object updater, Object c, int key, int key2) {
        t(zero, m, updater, c, key, key2);
    }
    public static void startContentInGroup(int zero, Object m, Object updater, Object c, int key, int key2) {
        t(zero, m, updater, c, key, key2);
    }
    public static void startScope(int zero, Object m, Object updater, Object c, int key, int key2) {
        t(zero, m, updater, c, key, key2);
    }

    public static MeasurePolicyLeaf boxLayout(Object c, int key, Object align, boolean min, Object c2, int key2) {
        return n(c, key, align, min, c2, key2);
    }
    public static MeasurePolicyLeaf boxPolicy(Object c, int key, Object align, boolean min, Object c2, int key2) {
        return n(c, key, align, min, c2, key2);
    }
    public static MeasurePolicyLeaf rememberBoxMeasurePolicy(Object c, int key, Object align, boolean min, Object c2,
            int key2) {
        return n(c, key, align, min, c2, key2);
    }
    public static MeasurePolicyLeaf rememberRowPolicy(Object c, int key, Object align, boolean min, Object c2, int key2) {
        return n(c, key, align, min, c2, key2);
    }

    public static MeasurePolicyLeaf columnLayout(Object c, int key, Object arr, Object align, Object c2, int key2) {
        return o(c, key, arr, align, c2, key2);
    }
    public static MeasurePolicyLeaf columnMeasurePolicy(Object c, int key, Object arr, Object align, Object c2,
            int key2) {
        return o(c, key, arr, align, c2, key2);
    }
    public static MeasurePolicyLeaf rememberColumnMeasurePolicy(Object c, int key, Object arr, Object align, Object c2,
            int key2) {
        return o(c, key, arr, align, c2, key2);
    }

    public static ModifierLeaf paddedRow(Object m, float w, Object c, Object scope, Object m2, float weight, int key) {
        return p(m, w, c, scope, m2, weight, key);
    }
    public static ModifierLeaf rowWeight(Object m, float w, Object c, Object scope, Object m2, float weight, int key) {
        return p(m, w, c, scope, m2, weight, key);
    }
    public static ModifierLeaf spacerThenWeight(Object m, float w, Object c, Object scope, Object m2, float weight,
            int key) {
        return p(m, w, c, scope, m2, weight, key);
    }
    public static ModifierLeaf weighted(Object m, float w, Object c, Object scope, Object m2, float weight, int key) {
        return p(m, w, c, scope, m2, weight, key);
    }
    public static ModifierLeaf weightedModifier(Object m, float w, Object c, Object scope, Object m2, float weight,
            int key) {
        return p(m, w, c, scope, m2, weight, key);
    }
}
