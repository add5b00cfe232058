/*
 * Inflates the main layout through view binding, makes its root the content view and then applies
 * the theme to rootView. BaseActivity is the Hilt base class, reached through Hilt_MainActivity.
 */
package com.evvidor.view

import android.os.Bundle

import com.evvidor.base.BaseActivity

import com.obtavel.superapp.databinding.ActivityMainBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {

    private var binding: ActivityMainBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater, null, false)
        setContentView(binding!!.root)

        applyTheme(binding!!.rootView)
    }
}
