/*
 * The companion's intent() stores a fragment class name and an argument bundle as extras. onCreate
 * reads them back, builds the fragment by name through the fragment factory and places it over the
 * whole content view.
 */
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Hosts one fragment, named by the intent, with the intent's arguments.
 */
class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding one here
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            // The fragment extra is required; an intent not built by intent() throws on the !!.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_FRAGMENT = "container_fragment"
        private const val EXTRA_ARGUMENTS = "container_arguments"

        /**
         * cls.name is the binary class name, which instantiate loads back through the activity's
         * class loader.
         */
        fun intent(context: Context, cls: Class<out Fragment>, arguments: Bundle): Intent =
            Intent(context, ContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
