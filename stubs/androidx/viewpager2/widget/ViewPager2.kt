// Stand-in for androidx ViewPager2.
package androidx.viewpager2.widget

/**
 * Unlike the library class, which extends ViewGroup directly, this has no adapter or paging
 * members.
 */
class ViewPager2(context: android.content.Context) : android.widget.FrameLayout(context)
