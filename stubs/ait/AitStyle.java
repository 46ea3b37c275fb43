// Stand-in for the maker's @mention library: how an @mention looks.
package ait;

public enum AitStyle {
    DEFAULT(0xFF6638C2);

    final int color;

    AitStyle(int color) {
        this.color = color;
    }
}
