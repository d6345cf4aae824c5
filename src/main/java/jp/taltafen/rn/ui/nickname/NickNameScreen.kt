/*
 * Keeps the typed nickname in saveable state and sends both buttons to the same navigateToWelcome
 * callback. The two buttons differ only in what they pass. Because the state is saveable, the text
 * survives configuration changes and restored state.
 */
package jp.taltafen.rn.ui.nickname

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.R
import unnamed.PrimaryButton
import unnamed.SecondaryTextButton

/**
 * The user picks the name the app greets them by. Next passes the trimmed name (enabled once it
 * is not blank); skip passes null.
 */
@Composable
fun NickNameScreen(navigateToWelcome: (String?) -> Unit) {
    // The field starts empty, so Next is disabled until something other than whitespace is typed.
    var nickName by rememberSaveable { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.nickname_title))
        OutlinedTextField(
            value = nickName,
            onValueChange = { nickName = it },
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            singleLine = true,
        )
        // isNotBlank keeps a whitespace-only entry from enabling the button. trim drops the outer
        // spaces, so " abc " is passed as "abc".
        PrimaryButton(
            text = stringResource(R.string.nickname_next),
            enabled = nickName.isNotBlank(),
            onClick = { navigateToWelcome(nickName.trim()) },
        )
        // Skip is enabled whatever the field holds. It discards any typed text.
        SecondaryTextButton(text = stringResource(R.string.nickname_skip), onClick = { navigateToWelcome(null) })
    }
}
