/*
 * Holds one tab's label and two icon values, one for the selected state and one for the normal
 * state. All three are set at construction and can be replaced through setters.
 */
package tai.mengzhu.circle.entity;

public class SimpleTextTab {
    private String text;
    /**
     * Plain ints with no range check, so zero or negative values are stored as given.
     */
    private int selectIcon;
    private int normalIcon;

    public SimpleTextTab(String text, int selectIcon, int normalIcon) {
        this.text = text;
        this.selectIcon = selectIcon;
        this.normalIcon = normalIcon;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public int getSelectIcon() {
        return selectIcon;
    }

    public String getText() {
        return text;
    }

    public void setNormalIcon(int normalIcon) {
        this.normalIcon = normalIcon;
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public void setText(String text) {
        this.text = text;
    }
}
