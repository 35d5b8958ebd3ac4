/*
 * Hosts two tab fragments in tab_content and switches between them. onCreate binds the layout,
 * wires both tab labels and shows the home tab. showTab hides every fragment the manager holds,
 * then either shows the tagged fragment or adds a new one made by newTab. It commits, then
 * recolours both labels so only the chosen one uses the primary colour.
 */
package com.welsalia.rarzip.module.home

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.FragmentTabHomeBinding
import com.welsalia.rarzip.module.home_page.HomePageFragment
import com.welsalia.rarzip.module.home_page.course.CourseFragment

/**
 * The home screen: the home list tab and the course tab, one shown at a time in tab_content.
 */
class HomeTabActivity : FragmentActivity() {

    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        binding.tabHome.setOnClickListener { showTab(TAB_HOME) }
        binding.tabCourse.setOnClickListener { showTab(TAB_COURSE) }
        // After a recreation, super.onCreate has already restored the fragments, so this finds the
        // home fragment by tag instead of adding a second one.
        showTab(TAB_HOME)
    }

    private fun showTab(tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding everything first leaves only one tab visible. Fragments are hidden, not removed,
        // so their state survives switching.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            // Each tab is created once; later switches find it by tag and only show it.
            transaction.add(R.id.tab_content, newTab(tag), tag)
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        markTab(binding.tabHome, tag == TAB_HOME)
        markTab(binding.tabCourse, tag == TAB_COURSE)
    }

    /**
     * Any tag other than TAB_COURSE yields the home fragment.
     */
    private fun newTab(tag: String): Fragment = when (tag) {
        TAB_COURSE -> CourseFragment()
        else -> HomePageFragment()
    }

    private fun markTab(tab: TextView, selected: Boolean) {
        tab.setTextColor(ContextCompat.getColor(this, if (selected) R.color.shell_primary else R.color.shell_text))
    }

    companion object {
        private const val TAB_HOME = "home"
        private const val TAB_COURSE = "course"
    }
}
