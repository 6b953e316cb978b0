/*
 * Lists the device's phone entries: a button click requests the contacts read permission, and on a
 * grant the result callback queries all phone rows ordered by display name, copies names and
 * numbers into parallel arrays, and passes them to MyAdapter for the ListView.
 */
package com.example.contactscontentprovider;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnFetch).setOnClickListener(v -> requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1));
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Empty grant results or a denial leave the list as it was.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) return;
        Cursor cursor = getContentResolver().query(Phone.CONTENT_URI, null, null, null, Phone.DISPLAY_NAME);
        // Both arrays take the cursor's row count, so row i fills index i of each.
        String[] name = new String[cursor.getCount()];
        String[] number = new String[name.length];
        for (int i = 0; cursor.moveToNext(); i++) {
            name[i] = cursor.getString(cursor.getColumnIndexOrThrow(Phone.DISPLAY_NAME));
            number[i] = cursor.getString(cursor.getColumnIndexOrThrow(Phone.NUMBER));
        }
        cursor.close();
        ((ListView) findViewById(R.id.listContacts)).setAdapter(new MyAdapter(this, name, number));
    }
}
