package jp.taltafen.rn.model

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.enums.AccountMenuType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AccountMenuDtoTest {
    @Test
    fun signedOutMenuLeavesOutTheAccountRows() {
        val rows = AccountMenuDto.createDto(isLoggedIn = false)!!
        val types = rows.map { it.menuType }
        assertFalse(AccountMenuType.SIGN_OUT in types)
        assertFalse(AccountMenuType.CREDIT_CARD in types)
        assertTrue(AccountMenuType.FAQ in types)
        assertTrue(rows.none { it.isLoggedIn })
    }

    @Test
    fun versionRowShowsTheReleaseVersion() {
        val rows = AccountMenuDto.createDto(id = "u-1", email = "traveller@mail.test")!!
        assertEquals("u-1", rows.first().id)
        assertEquals("7.6.5(765)", rows.single { it.menuType == AccountMenuType.APP_VERSION }.valueText)
    }
}
