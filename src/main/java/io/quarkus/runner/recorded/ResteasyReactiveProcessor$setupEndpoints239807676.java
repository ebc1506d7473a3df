package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that wires REST endpoints into the shared StartupContext. For each resource class
 * it stores one factory under a context key, followed by one invoker per endpoint method under its
 * own key, so each value can later be looked up by key string alone.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    /**
     * Entry point for this startup task. It runs three sub-steps in a fixed order against one
     * shared array. An exception thrown by any sub-step ends the method, so later sub-steps do not
     * run.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before any sub-step runs, so the context holds this step's name for the whole of the
        // deploy, including all three sub-steps.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A single array is created once and passed to every sub-step. A value stored at an index
        // by one sub-step is seen by the sub-steps that run after it.
        Object[] recordedObjects = $quarkus$createArray();
        // Must run first: it fills the context with factories and invokers and puts the recorder
        // at index 0 of the shared array, where the later sub-steps can find it.
        deploy_0(startupContext, recordedObjects);
        // Runs only after deploy_0 has returned normally, so index 0 of the array is already set
        // when it starts.
        deploy_1(startupContext, recordedObjects);
        deploy_2(startupContext, recordedObjects);
    }

    /**
     * Stores every factory and invoker for this step. Apart from repeated reads of proxykey165, it
     * only writes to the context. Each key from proxykey171 to proxykey471 is written exactly
     * once, except proxykey172, which is never written here. A value is found only by its exact
     * key string, so a key written here must match, character for character, the key used to read
     * it back.
     */
    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // One recorder instance serves every factory and invoker call below. It is only stored in
        // the shared array at the very end, so an exception anywhere in this method leaves index 0
        // unset.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey165 must already be in the context before this method runs, because this method
        // never writes it. A stored value that is not a BeanContainer makes the cast below throw
        // ClassCastException. A null value passes the cast unchanged and reaches factory as null.
        Object container = startupContext.getValue("proxykey165");
        // Pattern for every block below: the factory is keyed first, then that class's invokers
        // follow on the next keys. The factory takes the class name as a string together with the
        // bean container.
        startupContext.putValue("proxykey171", recorder.factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer)container));
        // Each invoker name is built as class name, then "$quarkusrestinvoker$", then method name,
        // then "_" and a hex suffix. The full string is passed as written, so renaming a resource
        // class or method changes the name to match.
        startupContext.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f"));
        startupContext.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40"));
        // Reading the key again before each factory returns the same value each time, because
        // nothing in this method writes proxykey165.
        Object container1 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey175", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)container1));
        startupContext.putValue("proxykey176", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        startupContext.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0"));
        startupContext.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        startupContext.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        startupContext.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        startupContext.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        startupContext.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        startupContext.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        startupContext.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        startupContext.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        startupContext.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        startupContext.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        Object container2 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey188", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)container2));
        startupContext.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        startupContext.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        startupContext.putValue("proxykey191", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        Object container3 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey192", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)container3));
        startupContext.putValue("proxykey193", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        startupContext.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        startupContext.putValue("proxykey195", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        startupContext.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        startupContext.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        startupContext.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        Object container4 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey199", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)container4));
        startupContext.putValue("proxykey200", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        startupContext.putValue("proxykey201", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // Stored under its own key, directly after the DebugHostnameSettingsResource factory and
        // invokers. It is called with the property name "kc.hostname-debug", the value "false" and
        // the flag true. Unlike the other calls here it names no class.
        startupContext.putValue("proxykey202", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object container5 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey203", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)container5));
        startupContext.putValue("proxykey204", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        startupContext.putValue("proxykey205", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        startupContext.putValue("proxykey206", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        Object container6 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey207", recorder.factory("org.keycloak.admin.api.AdminRootV2", (BeanContainer)container6));
        // The method name and suffix here, preFlight_689a6895…, are the same as in one AdminRoot
        // invoker. Only the class prefix tells the two names apart, so the suffix alone does not
        // identify an invoker.
        startupContext.putValue("proxykey208", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        startupContext.putValue("proxykey209", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff"));
        Object container7 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey210", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)container7));
        startupContext.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        startupContext.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        startupContext.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        startupContext.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        startupContext.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        startupContext.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        startupContext.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        startupContext.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        startupContext.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        Object container8 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey220", recorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)container8));
        startupContext.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        startupContext.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        Object container9 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey223", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)container9));
        startupContext.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        startupContext.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        startupContext.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        startupContext.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        startupContext.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        startupContext.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        startupContext.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        startupContext.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        startupContext.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        startupContext.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        startupContext.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        startupContext.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        startupContext.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        startupContext.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        startupContext.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        startupContext.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        startupContext.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        Object container10 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey241", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)container10));
        startupContext.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        startupContext.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        startupContext.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        startupContext.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        startupContext.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // Two invokers share the method name testSMTPConnection and differ only in the hex suffix.
        // Each string is a separate class name with its own key, proxykey247 and proxykey248.
        startupContext.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        startupContext.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        startupContext.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        startupContext.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        startupContext.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        startupContext.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        startupContext.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        startupContext.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        startupContext.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        startupContext.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        startupContext.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        startupContext.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        startupContext.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        startupContext.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // Same case for getEvents: the names differ only after the underscore, and each is stored
        // under its own key, proxykey261 and proxykey262.
        startupContext.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        startupContext.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        startupContext.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        startupContext.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        startupContext.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        startupContext.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        startupContext.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        startupContext.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        startupContext.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        startupContext.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        startupContext.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        startupContext.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        startupContext.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        startupContext.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        startupContext.putValue("proxykey275", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        startupContext.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        startupContext.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        startupContext.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        startupContext.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        startupContext.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        startupContext.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        startupContext.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        startupContext.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        startupContext.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        startupContext.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        startupContext.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        startupContext.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        startupContext.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        startupContext.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        startupContext.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        startupContext.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        startupContext.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        startupContext.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        Object container11 = startupContext.getValue("proxykey165");
        // The factory names DefaultClientsApi, while the three invokers that follow name
        // ClientsApi. Each string is used exactly as written.
        startupContext.putValue("proxykey294", recorder.factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer)container11));
        startupContext.putValue("proxykey295", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b"));
        startupContext.putValue("proxykey296", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d"));
        startupContext.putValue("proxykey297", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        Object container12 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey298", recorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)container12));
        startupContext.putValue("proxykey299", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        startupContext.putValue("proxykey300", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        startupContext.putValue("proxykey301", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        startupContext.putValue("proxykey302", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        Object container13 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey303", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)container13));
        startupContext.putValue("proxykey304", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        startupContext.putValue("proxykey305", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        Object container14 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey306", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)container14));
        startupContext.putValue("proxykey307", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey308", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey309", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey310", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey311", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey312", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object container15 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey313", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)container15));
        startupContext.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        startupContext.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        Object container16 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey316", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)container16));
        startupContext.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        Object container17 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey318", recorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)container17));
        startupContext.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        startupContext.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        Object container18 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey321", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)container18));
        // The factory names RealmsAdminResourcePreflight. Only the first invoker after it uses
        // that class name; the next three name RealmsAdminResource.
        startupContext.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        startupContext.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        startupContext.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        startupContext.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object container19 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey326", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)container19));
        startupContext.putValue("proxykey327", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        startupContext.putValue("proxykey328", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        startupContext.putValue("proxykey329", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        startupContext.putValue("proxykey330", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        startupContext.putValue("proxykey331", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        Object container20 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey332", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)container20));
        startupContext.putValue("proxykey333", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        startupContext.putValue("proxykey334", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        startupContext.putValue("proxykey335", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        startupContext.putValue("proxykey336", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        startupContext.putValue("proxykey337", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        startupContext.putValue("proxykey338", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // This invoker is not preceded by a factory for AdminApi. It takes the next key after the
        // SamlService invokers.
        startupContext.putValue("proxykey339", recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        Object container21 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey340", recorder.factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)container21));
        startupContext.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        Object container22 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey342", recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)container22));
        startupContext.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        startupContext.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        startupContext.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        startupContext.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        startupContext.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        Object container23 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey348", recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)container23));
        startupContext.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        Object container24 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey350", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)container24));
        startupContext.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        startupContext.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        startupContext.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        startupContext.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        startupContext.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        startupContext.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        startupContext.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        startupContext.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        startupContext.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        startupContext.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        Object container25 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey361", recorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)container25));
        startupContext.putValue("proxykey362", recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        Object container26 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey363", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer)container26));
        startupContext.putValue("proxykey364", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        startupContext.putValue("proxykey365", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledSteps_00fa451945bc259e57e4af281b172e7febfae30c"));
        startupContext.putValue("proxykey366", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        startupContext.putValue("proxykey367", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // These three invoker strings are the same as the ones stored after the DefaultClientsApi
        // factory, but here they are stored under proxykey368 to proxykey370. Each key holds the
        // result of its own invoker call, so removing either group leaves the other group's keys
        // in place.
        startupContext.putValue("proxykey368", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b"));
        startupContext.putValue("proxykey369", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d"));
        startupContext.putValue("proxykey370", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        Object container27 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey371", recorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)container27));
        startupContext.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        Object container28 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey373", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)container28));
        startupContext.putValue("proxykey374", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        startupContext.putValue("proxykey375", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        startupContext.putValue("proxykey376", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        startupContext.putValue("proxykey377", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        startupContext.putValue("proxykey378", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        startupContext.putValue("proxykey379", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        startupContext.putValue("proxykey380", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        startupContext.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        startupContext.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        startupContext.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        startupContext.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        startupContext.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        startupContext.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        startupContext.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        Object container29 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey388", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)container29));
        startupContext.putValue("proxykey389", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        // Two LogoutEndpoint invokers share the method name logout and differ only in suffix. They
        // are stored under proxykey390 and proxykey392, with logoutConfirmAction keyed between
        // them.
        startupContext.putValue("proxykey390", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        startupContext.putValue("proxykey391", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        startupContext.putValue("proxykey392", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        startupContext.putValue("proxykey393", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // The method name and suffix match the UserInfoEndpoint preflight invoker stored further
        // down. The class prefix differs, so these are two distinct names under two keys.
        startupContext.putValue("proxykey394", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object container30 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey395", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)container30));
        startupContext.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        startupContext.putValue("proxykey397", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        Object container31 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey398", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)container31));
        startupContext.putValue("proxykey399", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        startupContext.putValue("proxykey400", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        startupContext.putValue("proxykey401", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        Object container32 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey402", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)container32));
        startupContext.putValue("proxykey403", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        Object container33 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey404", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)container33));
        startupContext.putValue("proxykey405", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        Object container34 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey406", recorder.factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer)container34));
        startupContext.putValue("proxykey407", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        startupContext.putValue("proxykey408", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        startupContext.putValue("proxykey409", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        startupContext.putValue("proxykey410", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        Object container35 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey411", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)container35));
        startupContext.putValue("proxykey412", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        Object container36 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey413", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)container36));
        startupContext.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        startupContext.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        startupContext.putValue("proxykey416", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        startupContext.putValue("proxykey417", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        startupContext.putValue("proxykey418", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        startupContext.putValue("proxykey419", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        startupContext.putValue("proxykey420", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        Object container37 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey421", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)container37));
        startupContext.putValue("proxykey422", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        Object container38 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey423", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)container38));
        startupContext.putValue("proxykey424", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        Object container39 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey425", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)container39));
        startupContext.putValue("proxykey426", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        startupContext.putValue("proxykey427", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        startupContext.putValue("proxykey428", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object container40 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey429", recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)container40));
        startupContext.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        startupContext.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        startupContext.putValue("proxykey432", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        Object container41 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey433", recorder.factory("org.keycloak.admin.api.realm.DefaultRealmsApi", (BeanContainer)container41));
        startupContext.putValue("proxykey434", recorder.invoker("org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148"));
        Object container42 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey435", recorder.factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)container42));
        // Another pair with the same method name, logout, told apart only by the suffix. They are
        // keyed as proxykey436 and proxykey437.
        startupContext.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        startupContext.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        startupContext.putValue("proxykey438", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        startupContext.putValue("proxykey439", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        Object container43 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey440", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)container43));
        startupContext.putValue("proxykey441", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        Object container44 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey442", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)container44));
        startupContext.putValue("proxykey443", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        Object container45 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey444", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)container45));
        startupContext.putValue("proxykey445", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey446", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        startupContext.putValue("proxykey447", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        startupContext.putValue("proxykey448", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        startupContext.putValue("proxykey449", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        startupContext.putValue("proxykey450", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        startupContext.putValue("proxykey451", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object container46 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey452", recorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)container46));
        // The factory names PermissionService, but these invokers name PolicyService. The strings
        // are identical to those stored after the PolicyService factory, but here they are written
        // under proxykey453 to proxykey458.
        startupContext.putValue("proxykey453", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey454", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey455", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey456", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey457", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey458", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object container47 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey459", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)container47));
        startupContext.putValue("proxykey460", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        startupContext.putValue("proxykey461", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        startupContext.putValue("proxykey462", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        Object container48 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey463", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer)container48));
        startupContext.putValue("proxykey464", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        startupContext.putValue("proxykey465", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        startupContext.putValue("proxykey466", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        startupContext.putValue("proxykey467", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960"));
        startupContext.putValue("proxykey468", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        Object container49 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey469", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)container49));
        startupContext.putValue("proxykey470", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey471", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        // the recorder is shared with the following deploy steps
        recordedObjects[0]=recorder;
    }
}
