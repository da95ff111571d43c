// Plain stand-in for ViewPager's OnPageChangeListener, under the name the tree uses.
package pager;

public interface PageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageSelected(int position);

    void onPageScrolled(int position, float offset);
}
