// Stand-in: the R8 name c0.s0_2 of foundation's TextFieldSelectionManager (the code only casts to it).
package c0;

public interface s0_2 {
}
