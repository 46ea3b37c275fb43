// Stand-in for the maker's list library: a list item that names its row type.
package entity;

public interface MultiItemEntity {
    int getItemType();
}
