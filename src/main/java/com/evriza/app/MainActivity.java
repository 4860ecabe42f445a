/*
 * Builds the main screen from its generated view binding each time the activity is created.
 */
package com.evriza.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evriza.app.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen, activity_main. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // The binding's root becomes the activity's whole content, replacing whatever was set before.
    setContentView(binding.getRoot());
  }
}
